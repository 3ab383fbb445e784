/*
 * Describes one commission entry in a CPS query reply: who earned it (commissionUserNickname,
 * commissionUserDouyinid), which item and item order it belongs to, the amounts and rate involved,
 * its status, sourceType and taskId. All ten fields are marked required, each maps to a snake_case
 * key through @NameInMap, and TeaModel.build fills them from a map. Setters return the same
 * object, so an entry can be built in one chained expression.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class DeveloperQueryCpsResponseDataCpsItemListItem extends TeaModel {
    @NameInMap("commission_user_nickname")
    @Validation(required = true)
    public String commissionUserNickname;

    /**
     * commissionAmount and sellAmount are Longs while commissionRate is an Integer. The code does
     * no arithmetic between them, so any relation among the three is left to the caller.
     */
    @NameInMap("commission_amount")
    @Validation(required = true)
    public Long commissionAmount;

    /**
     * itemId is numeric (Long) while itemOrderId and taskId are strings, so compare each one with
     * a value of the matching type.
     */
    @NameInMap("item_id")
    @Validation(required = true)
    public Long itemId;

    @NameInMap("item_order_id")
    @Validation(required = true)
    public String itemOrderId;

    /**
     * status and sourceType are plain Integer codes. No constants or checks for their values exist
     * here, so any int the reply carries is kept.
     */
    @NameInMap("status")
    @Validation(required = true)
    public Integer status;

    @NameInMap("commission_user_douyinid")
    @Validation(required = true)
    public String commissionUserDouyinid;

    @NameInMap("sell_amount")
    @Validation(required = true)
    public Long sellAmount;

    @NameInMap("source_type")
    @Validation(required = true)
    public Integer sourceType;

    @NameInMap("commission_rate")
    @Validation(required = true)
    public Integer commissionRate;

    @NameInMap("task_id")
    @Validation(required = true)
    public String taskId;

    /**
     * Creates an empty entry and copies map into it through TeaModel.build. A key missing from map
     * leaves its field null.
     */
    public static DeveloperQueryCpsResponseDataCpsItemListItem build(java.util.Map<String, ?> map) throws Exception {
        DeveloperQueryCpsResponseDataCpsItemListItem self = new DeveloperQueryCpsResponseDataCpsItemListItem();
        return TeaModel.build(map, self);
    }

    public DeveloperQueryCpsResponseDataCpsItemListItem setCommissionUserNickname(String commissionUserNickname) {
        this.commissionUserNickname = commissionUserNickname;
        return this;
    }

    public String getCommissionUserNickname() {
        return this.commissionUserNickname;
    }

    public DeveloperQueryCpsResponseDataCpsItemListItem setCommissionAmount(Long commissionAmount) {
        this.commissionAmount = commissionAmount;
        return this;
    }

    public Long getCommissionAmount() {
        return this.commissionAmount;
    }

    public DeveloperQueryCpsResponseDataCpsItemListItem setItemId(Long itemId) {
        this.itemId = itemId;
        return this;
    }

    public Long getItemId() {
        return this.itemId;
    }

    public DeveloperQueryCpsResponseDataCpsItemListItem setItemOrderId(String itemOrderId) {
        this.itemOrderId = itemOrderId;
        return this;
    }

    public String getItemOrderId() {
        return this.itemOrderId;
    }

    public DeveloperQueryCpsResponseDataCpsItemListItem setStatus(Integer status) {
        this.status = status;
        return this;
    }

    public Integer getStatus() {
        return this.status;
    }

    public DeveloperQueryCpsResponseDataCpsItemListItem setCommissionUserDouyinid(String commissionUserDouyinid) {
        this.commissionUserDouyinid = commissionUserDouyinid;
        return this;
    }

    public String getCommissionUserDouyinid() {
        return this.commissionUserDouyinid;
    }

    public DeveloperQueryCpsResponseDataCpsItemListItem setSellAmount(Long sellAmount) {
        this.sellAmount = sellAmount;
        return this;
    }

    public Long getSellAmount() {
        return this.sellAmount;
    }

    public DeveloperQueryCpsResponseDataCpsItemListItem setSourceType(Integer sourceType) {
        this.sourceType = sourceType;
        return this;
    }

    public Integer getSourceType() {
        return this.sourceType;
    }

    /**
     * Takes the rate as a boxed Integer, so null is accepted and clears the value.
     */
    public DeveloperQueryCpsResponseDataCpsItemListItem setCommissionRate(Integer commissionRate) {
        this.commissionRate = commissionRate;
        return this;
    }

    public Integer getCommissionRate() {
        return this.commissionRate;
    }

    public DeveloperQueryCpsResponseDataCpsItemListItem setTaskId(String taskId) {
        this.taskId = taskId;
        return this;
    }

    public String getTaskId() {
        return this.taskId;
    }

}
