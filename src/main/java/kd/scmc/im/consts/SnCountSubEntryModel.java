/*
 * Carries one serial-number sub-entry: its id, its row and sub-row sequence numbers, the serial
 * string, a count status, a source type, and an open map of extra properties. Instances come only
 * from create(). SnCountEntryModel keeps these in its source and new lists and matches them on
 * getSn when removing.
 */
package kd.scmc.im.consts;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * 序列号更新的分录序列号模型
 */
public class SnCountSubEntryModel implements Serializable {

    private static final long serialVersionUID = 1L;
    
    private Long subEntryId;
    private int entrSeq;
    private int subEntrSeq;
    /**
     * Compared with equals in SnCountEntryModel.removeNewSnSubEntry, so leaving this null makes
     * that scan throw when it reaches this entry.
     */
    private String sn;
    private String countStatus;
    private String srcType;

    /**
     * Has no setter. Callers add keys through the map returned by getOtherProps, which starts
     * empty.
     */
    private Map<String, Object> otherProps = new HashMap<>(16);

    private SnCountSubEntryModel() {
    }

    public static SnCountSubEntryModel create() {
        return new SnCountSubEntryModel();
    }

    public Map<String, Object> getOtherProps() {
        return otherProps;
    }

    public Long getSubEntryId() {
        return subEntryId;
    }

    public void setSubEntryId(Long subEntryId) {
        this.subEntryId = subEntryId;
    }

    public int getEntrSeq() {
        return entrSeq;
    }

    public void setEntrSeq(int entrSeq) {
        this.entrSeq = entrSeq;
    }

    public int getSubEntrSeq() {
        return subEntrSeq;
    }

    public void setSubEntrSeq(int subEntrSeq) {
        this.subEntrSeq = subEntrSeq;
    }

    public String getSn() {
        return sn;
    }

    public void setSn(String sn) {
        this.sn = sn;
    }

    public String getCountStatus() {
        return countStatus;
    }

    public void setCountStatus(String countStatus) {
        this.countStatus = countStatus;
    }

    public String getSrcType() {
        return srcType;
    }

    public void setSrcType(String srcType) {
        this.srcType = srcType;
    }

}
