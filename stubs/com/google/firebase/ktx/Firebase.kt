// Stand-in: the Firebase KTX entry object (com.google.firebase.ktx.Firebase) that the analytics/messaging extensions hang on.
package com.google.firebase.ktx

object Firebase
