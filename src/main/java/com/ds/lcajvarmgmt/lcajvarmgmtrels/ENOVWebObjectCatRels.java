/*
 * Fetches the specifications linked to a data object by running the "GetSpecificationsCmd" client
 * command under a logon token and reading its "output" object results, wrapped in method tracing.
 */
package com.ds.lcajvarmgmt.lcajvarmgmtrels;

import com.dassault_systemes.enovwebsrvr.ews0infra.factory.ENOVCommandFactory;
import com.dassault_systemes.enovwebsrvr.ews0infra.interfaces.ENOVIClientCommand;
import com.dassault_systemes.enovwebsrvr.ews0infra.interfaces.ENOVIDataObject;
import com.dassault_systemes.enovwebsrvr.ews0infra.interfaces.ENOVILogonToken;
import com.dassault_systemes.enovwebsrvr.ews0infra.utils.WSTrace;
import com.dassault_systemes.enovwebsrvr.ews0infra.utils.WSTraceMgr;

public class ENOVWebObjectCatRels {

	private final static String TRACE_NAME = "ENOVWorkflow.EWF0WFServices.Apputils.ENOVWebObjectOrganizationRels";

	/**
	 * 获取规范
	 * @param object 对象
	 * @param token 登录令牌
	 * @return 规范对象数组，无结果时为空数组
	 */
	public static ENOVIDataObject[] getSpecifications(ENOVIDataObject object,
													  ENOVILogonToken token) {
		// The trace opened here is closed in the finally block, so it ends whether the command
		// returns or throws.
		WSTrace trace = WSTraceMgr.startMethod(TRACE_NAME,
				"ENOVWebObjectCatRels::getSpecifications");

		ENOVIClientCommand command = null;
		ENOVIDataObject[] ret = null;
		try {
			command = ENOVCommandFactory.createClientCommand(
					"GetSpecificationsCmd", token);

			command.setParameter("object", object);
			command.execute();
			// A null result becomes an empty array, so callers can loop over it without a null
			// check.
			ret = command.getObjectResults("output");
			if (ret == null)
				ret = new ENOVIDataObject[0];

			return ret;
		} finally {
			trace.endMethod();
		}
	}
}
