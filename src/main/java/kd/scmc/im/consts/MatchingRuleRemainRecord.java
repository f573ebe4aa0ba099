/*
 * Serializable holder for one map from Long keys to BigDecimal quantities; the getter returns the
 * live map for in-place updates, and the setter swaps in another map.
 */
package kd.scmc.im.consts;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Map;

/**
 * 匹配规则分录余额记录
 *
 */
public class MatchingRuleRemainRecord implements Serializable {

    private static final long serialVersionUID = 6422245746727704393L;

    /**
     *  剩余记录的数量  map
     */
    private Map<Long, BigDecimal> remainRecordQtyMap = new HashMap<>(1);

    public Map<Long, BigDecimal> getRemainRecordQtyMap() {
        return remainRecordQtyMap;
    }

    public void setRemainRecordQtyMap(Map<Long, BigDecimal> remainRecordQtyMap) {
        this.remainRecordQtyMap = remainRecordQtyMap;
    }
}
