/*
 * Serializable holder for a two-level map from Long to Long to BigDecimal; the getter returns the
 * live map, so callers update it in place, and the setter replaces it outright.
 */
package kd.scmc.im.consts;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Map;

/**
 * 匹配出库规则分录已使用数量
 */
public class  MatchingRuleEntryUseQty implements Serializable {

    private static final long serialVersionUID = -3568793206989070867L;

    /**
     * 分录id对应已使用的数量 map
     */
    private Map<Long, Map<Long, BigDecimal>> entryUseQtyMap = new HashMap<>(16);

    public Map<Long, Map<Long, BigDecimal>> getEntryUseQtyMap() {
        return entryUseQtyMap;
    }

    public void setEntryUseQtyMap(Map<Long, Map<Long, BigDecimal>> entryUseQtyMap) {
        this.entryUseQtyMap = entryUseQtyMap;
    }
}
