/*
 * Checks that removeNewSnSubEntry drops only the first sub-entry with a matching serial number and
 * keeps the rest in order.
 */
package kd.scmc.im.consts;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Arrays;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

class SnCountEntryModelTest {

	@Test
	void removesOnlyTheFirstMatchingSerialNumber() {
		SnCountEntryModel entry = SnCountEntryModel.create();
		for (String sn : new String[] { "SN1", "SN2", "SN1" }) {
			SnCountSubEntryModel sub = SnCountSubEntryModel.create();
			sub.setSn(sn);
			entry.addNewSnSubEntry(sub);
		}
		entry.removeNewSnSubEntry("SN1");
		// A number not in the list changes nothing and raises no error.
		entry.removeNewSnSubEntry("SN9");
		assertEquals(Arrays.asList("SN2", "SN1"),
				entry.getNewSnSubEntrys().stream().map(SnCountSubEntryModel::getSn).collect(Collectors.toList()));
	}
}
