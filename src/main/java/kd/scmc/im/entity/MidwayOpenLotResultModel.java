/*
 * Holds the outcome of two steps reported together: updating material inventory batches and
 * creating bills, each with a success flag, affected ids and error text. Setters store the given
 * references and getters return them unchanged, so changing a returned set changes the model.
 * Unset flags read false and unset collections read null.
 */
package kd.scmc.im.entity;

import java.util.List;
import java.util.Set;

public class MidwayOpenLotResultModel {

    /**
     * 更新物料清单批次
     */
    private boolean updateMatInvSuccess;
    /**
     * Inventory update ids pair with one message string, while bill creation keeps a list of
     * messages.
     */
    private Set<Long> updateMatInvIds;
    private String updateMatInvMessage;

    /**
     * 生成整单返工退料待确认单
     */
    private boolean  createBillSuccess;
    private Set<Long> createBillIds;
    private List<String> createBillErrMessages;

    public boolean isUpdateMatInvSuccess() {
        return updateMatInvSuccess;
    }

    public void setUpdateMatInvSuccess(boolean updateMatInvSuccess) {
        this.updateMatInvSuccess = updateMatInvSuccess;
    }

    public Set<Long> getUpdateMatInvIds() {
        return updateMatInvIds;
    }

    public void setUpdateMatInvIds(Set<Long> updateMatInvIds) {
        this.updateMatInvIds = updateMatInvIds;
    }

    public String getUpdateMatInvMessage() {
        return updateMatInvMessage;
    }

    public void setUpdateMatInvMessage(String updateMatInvMessage) {
        this.updateMatInvMessage = updateMatInvMessage;
    }

    public boolean isCreateBillSuccess() {
        return createBillSuccess;
    }

    public void setCreateBillSuccess(boolean createBillSuccess) {
        this.createBillSuccess = createBillSuccess;
    }

    public Set<Long> getCreateBillIds() {
        return createBillIds;
    }

    public void setCreateBillIds(Set<Long> createBillIds) {
        this.createBillIds = createBillIds;
    }

    public List<String> getCreateBillErrMessages() {
        return createBillErrMessages;
    }

    public void setCreateBillErrMessages(List<String> createBillErrMessages) {
        this.createBillErrMessages = createBillErrMessages;
    }
}
