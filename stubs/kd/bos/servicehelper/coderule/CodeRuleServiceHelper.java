// Stand-in of the host platform's CodeRuleServiceHelper: one new number per object, in order, never
// repeated for an entity.
package kd.bos.servicehelper.coderule;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kd.bos.dataentity.entity.DynamicObject;

public class CodeRuleServiceHelper {

	private static final Map<String, Integer> LAST_NUMBERS = new HashMap<>();

	public static synchronized List<String> getNumbers(String entity, List<DynamicObject> objs) {
		List<String> numbers = new ArrayList<>(objs.size());
		for (int i = 0; i < objs.size(); i++) {
			int number = LAST_NUMBERS.merge(entity, 1, Integer::sum);
			numbers.add(String.format("%s-%06d", entity, number));
		}
		return numbers;
	}
}
