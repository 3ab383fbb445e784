/*
 * Describes the save result for one rate plan in a notify reply: whether it passed, the rate plan
 * id and a result message, all three required.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class AriNotifyResponseDataSaveResultItem extends TeaModel {

    // 通知是否通过
    @NameInMap("pass")
    @Validation(required = true)
    public Boolean pass;

    // 通知的售卖套餐ID
    @NameInMap("rate_plan_id")
    @Validation(required = true)
    public String ratePlanId;

    // 售卖套餐结果
    @NameInMap("message")
    @Validation(required = true)
    public String message;

    /**
     * Builds one list element from its map via TeaModel.build.
     */
    public static AriNotifyResponseDataSaveResultItem build(java.util.Map<String, ?> map) throws Exception {
        AriNotifyResponseDataSaveResultItem self = new AriNotifyResponseDataSaveResultItem();
        return TeaModel.build(map, self);
    }

    /**
     * Boxed Boolean; testing it directly in an if unboxes it, so a null value throws
     * NullPointerException.
     */
    public AriNotifyResponseDataSaveResultItem setPass(Boolean pass) {
        this.pass = pass;
        return this;
    }

    public Boolean getPass() {
        return this.pass;
    }

    /**
     * Returns this, like every setter here, so calls can be chained.
     */
    public AriNotifyResponseDataSaveResultItem setRatePlanId(String ratePlanId) {
        this.ratePlanId = ratePlanId;
        return this;
    }

    public String getRatePlanId() {
        return this.ratePlanId;
    }

    public AriNotifyResponseDataSaveResultItem setMessage(String message) {
        this.message = message;
        return this;
    }

    public String getMessage() {
        return this.message;
    }
}
