/*
 * Carries the business error returned for a role unbind call, a code and a message, filled from a
 * map or through chained setters.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class EntityUnbindRoleResponseErr extends TeaModel {
    // 业务错误信息
    @NameInMap("err_msg")
    public String errMsg;

    // 业务错误码
    @NameInMap("err_code")
    public Integer errCode;

    /**
     * Creates an empty instance and lets TeaModel.build copy map values into it by the keys
     * err_msg and err_code, not by the Java field names.
     */
    public static EntityUnbindRoleResponseErr build(java.util.Map<String, ?> map) throws Exception {
        EntityUnbindRoleResponseErr self = new EntityUnbindRoleResponseErr();
        return TeaModel.build(map, self);
    }

    /**
     * Returns this so that calls can be chained.
     */
    public EntityUnbindRoleResponseErr setErrMsg(String errMsg) {
        this.errMsg = errMsg;
        return this;
    }
    public String getErrMsg() {
        return this.errMsg;
    }

    public EntityUnbindRoleResponseErr setErrCode(Integer errCode) {
        this.errCode = errCode;
        return this;
    }
    public Integer getErrCode() {
        return this.errCode;
    }

}
