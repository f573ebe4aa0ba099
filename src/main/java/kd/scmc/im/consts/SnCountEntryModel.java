/*
 * Holds one document row's data for a serial-number update: the row's identity, its inventory
 * dimensions (material, auxiliary property, warehouse, location, lot), a base quantity, and two
 * lists of SnCountSubEntryModel, one for source serials and one for new serials. Instances come
 * only from create(), because the constructor is private. Both lists start empty, are never
 * replaced, and are returned by reference from their getters. Callers grow them through the add
 * methods, and removeNewSnSubEntry takes entries out of the new list by serial.
 */
package kd.scmc.im.consts;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * 序列号更新的实体参数模型
 */
public class SnCountEntryModel implements Serializable {

    private static final long serialVersionUID = 1L;
    
    private int seq;
    private Long entryId; // 当前单据行id
    private boolean isEnableSn = false; // 是否序列号
    private Long material; // 物料
    private Long auxpty; // 辅助属性
    private Long warehouse; // 仓库
    private Long location; // 仓位
    private String lotNum; // 批号
    /**
     * Starts at zero rather than null, but the setter stores whatever it is given, including null.
     */
    private BigDecimal baseQty = BigDecimal.ZERO; // 操作中序列号的数量

    /**
     * 16 is only an initial capacity hint. No setter exists, so changes made through the getter or
     * the add methods all land in this same list.
     */
    private List<SnCountSubEntryModel> srcSnSubEntrys = new ArrayList<>(16);
    private List<SnCountSubEntryModel> newSnSubEntrys = new ArrayList<>(16);
    private SnCountEntryModel() {
    }

    public static SnCountEntryModel create() {
        return new SnCountEntryModel();
    }

    public List<SnCountSubEntryModel> getSrcSnSubEntrys() {
        return srcSnSubEntrys;
    }

    public int getSeq() {
        return seq;
    }

    public void setSeq(int seq) {
        this.seq = seq;
    }

    public Long getEntryId() {
        return entryId;
    }

    public void setEntryId(Long entryId) {
        this.entryId = entryId;
    }

    public boolean isEnableSn() {
        return isEnableSn;
    }

    public void setEnableSn(boolean isEnableSn) {
        this.isEnableSn = isEnableSn;
    }

    public Long getMaterial() {
        return material;
    }

    public void setMaterial(Long material) {
        this.material = material;
    }

    public Long getAuxpty() {
        return auxpty;
    }

    public void setAuxpty(Long auxpty) {
        this.auxpty = auxpty;
    }

    public Long getWarehouse() {
        return warehouse;
    }

    public void setWarehouse(Long warehouse) {
        this.warehouse = warehouse;
    }

    public Long getLocation() {
        return location;
    }

    public void setLocation(Long location) {
        this.location = location;
    }

    public String getLotNum() {
        return lotNum;
    }

    public void setLotNum(String lotNum) {
        this.lotNum = lotNum;
    }

    public void addSrcSnSubEntry(SnCountSubEntryModel snSubEntryModel) {
        srcSnSubEntrys.add(snSubEntryModel);
    }

    public List<SnCountSubEntryModel> getNewSnSubEntrys() {
        return newSnSubEntrys;
    }

    public void addNewSnSubEntry(SnCountSubEntryModel snSubEntryModel) {
        newSnSubEntrys.add(snSubEntryModel);
    }
    
    /**
     * Removes at most one entry, the first whose serial equals sn, so later duplicates stay in the
     * list. A null sn matches nothing. An entry whose own serial is null throws
     * NullPointerException when the loop reaches it.
     */
    public void removeNewSnSubEntry(String sn){
        Iterator<SnCountSubEntryModel> it = newSnSubEntrys.iterator();
        while (it.hasNext()) {
            SnCountSubEntryModel snSubEntryModel = it.next();
            if (snSubEntryModel.getSn().equals(sn)) {
                // Removing through the iterator avoids ConcurrentModificationException, and break
                // ends the scan after the first match.
                it.remove();
                break;
            }
        }
    }

    public void setBaseQty(BigDecimal baseQty) {
        this.baseQty = baseQty;
    }

    public BigDecimal getBaseQty() {
        return baseQty;
    }
}
