/*
 * Error part of the audit-detail response, with a message from err_msg and an Integer code from
 * err_code; both may be null, so unboxing errCode without a check can throw NullPointerException.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class EntityGetAuditDetailResponseErr extends TeaModel {

    // 错误信息
    @NameInMap("err_msg")
    public String errMsg;

    // 错误码
    @NameInMap("err_code")
    public Integer errCode;

    /**
     * Creates the instance and fills it from the map through TeaModel.build.
     */
    public static EntityGetAuditDetailResponseErr build(java.util.Map<String, ?> map) throws Exception {
        EntityGetAuditDetailResponseErr self = new EntityGetAuditDetailResponseErr();
        return TeaModel.build(map, self);
    }

    public EntityGetAuditDetailResponseErr setErrMsg(String errMsg) {
        this.errMsg = errMsg;
        return this;
    }
    public String getErrMsg() {
        return this.errMsg;
    }

    public EntityGetAuditDetailResponseErr setErrCode(Integer errCode) {
        this.errCode = errCode;
        return this;
    }
    public Integer getErrCode() {
        return this.errCode;
    }

}
