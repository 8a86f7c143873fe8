// Stand-in for the web server's method trace; it keeps no trace.
package com.dassault_systemes.enovwebsrvr.ews0infra.utils;

public class WSTrace {

	public void endMethod() {
	}
}
