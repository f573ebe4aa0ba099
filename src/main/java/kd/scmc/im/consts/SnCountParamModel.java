/*
 * Bundles the rows of a serial-number update with a load-type string and a map from entry id to a
 * status string. It is built through create(). snEntrys stays null until setSnEntrys is called,
 * while the status map starts empty and is filled by addSrcSubCountStatus.
 */
package kd.scmc.im.consts;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 序列号更新的参数模型
 */
public class SnCountParamModel implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<SnCountEntryModel> snEntrys;
    private String loadType; // 序列号来源
    private Map<Long, String> srcSubCountStatusMap = new HashMap<>(16);

    private SnCountParamModel() {
    }

    public static SnCountParamModel create() {
        return new SnCountParamModel();
    }

    public List<SnCountEntryModel> getSnEntrys() {
        return snEntrys;
    }

    public void setSnEntrys(List<SnCountEntryModel> snEntrys) {
        this.snEntrys = snEntrys;
    }

    public String getLoadType() {
        return loadType;
    }

    public void setLoadType(String loadType) {
        this.loadType = loadType;
    }

    public Map<Long, String> getSrcSubCountStatusMap() {
        return srcSubCountStatusMap;
    }

    /**
     * A repeated entryId overwrites the earlier status. HashMap also accepts a null key.
     */
    public void addSrcSubCountStatus(Long entryId, String status) {
        srcSubCountStatusMap.put(entryId, status);
    }
}
