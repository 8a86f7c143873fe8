/*
 * Tests getSpecifications through the stub factory: a part keyed in its shared SPECIFICATIONS map
 * gets that same array back, and an unkeyed part gets an empty array.
 */
package com.ds.lcajvarmgmt.lcajvarmgmtrels;

import static org.junit.Assert.*;

import com.dassault_systemes.enovwebsrvr.ews0infra.factory.ENOVCommandFactory;
import com.dassault_systemes.enovwebsrvr.ews0infra.interfaces.ENOVIDataObject;
import org.junit.Test;

public class ENOVWebObjectCatRelsTest {

	@Test
	public void getSpecifications() {
		ENOVIDataObject part = new ENOVIDataObject() {};
		ENOVIDataObject[] specs = { new ENOVIDataObject() {}, new ENOVIDataObject() {} };
		ENOVCommandFactory.SPECIFICATIONS.put(part, specs);
		assertArrayEquals(specs, ENOVWebObjectCatRels.getSpecifications(part, null));
		// A new anonymous object matches no map key by identity, so the stub's execute stores null
		// as output, yet an empty array is expected.
		assertEquals(0, ENOVWebObjectCatRels.getSpecifications(new ENOVIDataObject() {}, null).length);
	}
}
