/*
 * Holds the error part of the bind-list reply. It has the same two fields and keys as the
 * basic-auth error model but is a separate type, so the two are not interchangeable. Neither field
 * is required, so both are null when their keys are missing.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class EntityGetBindListResponseErr extends TeaModel {
    // error message
    @NameInMap("err_msg")
    public String errMsg;

    // error code
    @NameInMap("err_code")
    public Integer errCode;

    public static EntityGetBindListResponseErr build(java.util.Map<String, ?> map) throws Exception {
        EntityGetBindListResponseErr self = new EntityGetBindListResponseErr();
        return TeaModel.build(map, self);
    }

    public EntityGetBindListResponseErr setErrMsg(String errMsg) {
        this.errMsg = errMsg;
        return this;
    }
    public String getErrMsg() {
        return this.errMsg;
    }

    public EntityGetBindListResponseErr setErrCode(Integer errCode) {
        this.errCode = errCode;
        return this;
    }
    public Integer getErrCode() {
        return this.errCode;
    }

}
