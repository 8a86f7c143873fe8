// Stand-in for the web server's command factory; SPECIFICATIONS is its data.
package com.dassault_systemes.enovwebsrvr.ews0infra.factory;

import com.dassault_systemes.enovwebsrvr.ews0infra.interfaces.*;
import java.util.*;

public class ENOVCommandFactory {

	public final static Map<ENOVIDataObject, ENOVIDataObject[]> SPECIFICATIONS = new HashMap<>();

	public static ENOVIClientCommand createClientCommand(String name, ENOVILogonToken token) {
		Map<String, Object> values = new HashMap<>();
		return new ENOVIClientCommand() {
			public void setParameter(String name, Object value) {
				values.put(name, value);
			}

			public void execute() {
				values.put("output", SPECIFICATIONS.get(values.get("object")));
			}

			public ENOVIDataObject[] getObjectResults(String name) {
				return (ENOVIDataObject[]) values.get(name);
			}
		};
	}
}
