/*
 * Holds the error part of an add-role response as an integer code and a message, keyed err_code
 * and err_msg for TeaModel.build. Its shape matches the error classes of the auth-role and
 * bind-role responses.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class EntityAddRoleResponseErr extends TeaModel {
    /**
     * The code is a boxed Integer, so an unset code is null, and unboxing it without a check
     * throws.
     */
    @NameInMap("err_code")
    public Integer errCode;

    @NameInMap("err_msg")
    public String errMsg;

    public static EntityAddRoleResponseErr build(java.util.Map<String, ?> map) throws Exception {
        EntityAddRoleResponseErr self = new EntityAddRoleResponseErr();
        return TeaModel.build(map, self);
    }

    public EntityAddRoleResponseErr setErrCode(Integer errCode) {
        this.errCode = errCode;
        return this;
    }

    public Integer getErrCode() {
        return this.errCode;
    }

    public EntityAddRoleResponseErr setErrMsg(String errMsg) {
        this.errMsg = errMsg;
        return this;
    }

    public String getErrMsg() {
        return this.errMsg;
    }

}
