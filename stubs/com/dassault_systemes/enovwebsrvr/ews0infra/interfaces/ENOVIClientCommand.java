// Stand-in for the web server's client command.
package com.dassault_systemes.enovwebsrvr.ews0infra.interfaces;

public interface ENOVIClientCommand {
	void setParameter(String name, Object value);

	void execute();

	ENOVIDataObject[] getObjectResults(String name);
}
