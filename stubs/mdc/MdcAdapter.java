// Stand-in: SLF4J's MDCAdapter (renamed alias mdc.MdcAdapter) as the app's ObjectHolder implements it: a copy of this thread's context map
package mdc;

import java.util.Map;

public interface MdcAdapter {
    Map<?, ?> getCopyOfContextMap();
}
