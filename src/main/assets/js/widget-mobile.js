// Stand-in: the chat SDK's widget loader (js/widget-mobile.js, bundled with the SDK); its one format slot takes the widget URL
var widgetScript = document.createElement('script');
widgetScript.src = 'https:%s';
document.head.appendChild(widgetScript);
