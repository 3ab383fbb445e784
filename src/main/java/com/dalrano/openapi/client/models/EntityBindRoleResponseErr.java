/*
 * Holds the error part of a bind-role response as an integer code and a message, keyed err_code
 * and err_msg for TeaModel.build.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class EntityBindRoleResponseErr extends TeaModel {
    /**
     * The code is a boxed Integer, so an unset code is null, and callers must check it before
     * unboxing.
     */
    @NameInMap("err_code")
    public Integer errCode;

    @NameInMap("err_msg")
    public String errMsg;

    public static EntityBindRoleResponseErr build(java.util.Map<String, ?> map) throws Exception {
        EntityBindRoleResponseErr self = new EntityBindRoleResponseErr();
        return TeaModel.build(map, self);
    }

    public EntityBindRoleResponseErr setErrCode(Integer errCode) {
        this.errCode = errCode;
        return this;
    }

    public Integer getErrCode() {
        return this.errCode;
    }

    public EntityBindRoleResponseErr setErrMsg(String errMsg) {
        this.errMsg = errMsg;
        return this;
    }

    public String getErrMsg() {
        return this.errMsg;
    }

}
