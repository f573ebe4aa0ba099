/*
 * Checks that buildPermOrgFilter turns the current user's granted organisations for a form into a
 * query filter on the given field.
 */
package kd.scmc.im.helper;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.Arrays;
import java.util.Collections;

import org.junit.jupiter.api.Test;

import kd.bos.context.RequestContext;
import kd.bos.servicehelper.permission.PermissionServiceHelper;

class MidwayF7FilterHelperTest {

	private static final String EDIT = "4715a0df000000ac";

	@Test
	void filterOfTheUsersPermittedOrganisations() {
		RequestContext.get().setCurrUserId(7L);
		// The same permission item is granted for all three forms, so only the organisation lists
		// differ: null, two ids, or empty.
		PermissionServiceHelper.grant(7L, "im", "im_invcountbill", EDIT, null);
		PermissionServiceHelper.grant(7L, "im", "im_otherinbill", EDIT, Arrays.asList(1L, 2L));
		PermissionServiceHelper.grant(7L, "im", "im_otheroutbill", EDIT, Collections.emptyList());

		// A null list gives no filter at all. An empty list, like a user with no grant, gives org
		// = -1.
		assertNull(MidwayF7FilterHelper.buildPermOrgFilter("im", "im_invcountbill", "org"));
		assertEquals("org in [1, 2]", MidwayF7FilterHelper.buildPermOrgFilter("im", "im_otherinbill", "org").toString());
		assertEquals("org = -1", MidwayF7FilterHelper.buildPermOrgFilter("im", "im_otheroutbill", "org").toString());
		RequestContext.get().setCurrUserId(8L);
		assertEquals("org = -1", MidwayF7FilterHelper.buildPermOrgFilter("im", "im_otherinbill", "org").toString());
	}
}
