// Stand-in of the host platform's TxCheckUtil: which of the given bill numbers are in the business
// info of an unfinished global transaction of that business type.
package kd.bos.kdtx.sdk.check;

import java.util.ArrayList;
import java.util.List;

import kd.bos.kdtx.sdk.session.ec.ECGlobalSession;

public class TxCheckUtil {

	public static List<String> loadUnfinishedTx(String businessType, List<String> billnos) {
		List<String> locked = new ArrayList<>();
		for (ECGlobalSession session : ECGlobalSession.getUnfinished()) {
			if (businessType.equals(session.getBusinessType())) {
				billnos.stream().filter(session.getBusinessInfo()::contains).filter(no -> !locked.contains(no)).forEach(locked::add);
			}
		}
		return locked;
	}
}
