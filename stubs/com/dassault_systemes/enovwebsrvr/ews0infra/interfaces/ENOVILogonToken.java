// Stand-in for the web server's logon token.
package com.dassault_systemes.enovwebsrvr.ews0infra.interfaces;

public interface ENOVILogonToken {
}
