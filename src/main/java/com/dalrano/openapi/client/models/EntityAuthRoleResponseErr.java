/*
 * Holds the error part of an auth-role response as an integer code and a message, keyed err_code
 * and err_msg for TeaModel.build, in the same shape as the other response error classes.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class EntityAuthRoleResponseErr extends TeaModel {
    @NameInMap("err_code")
    public Integer errCode;

    /**
     * The message is a plain string with no required mark, so it is null whenever it was never
     * set.
     */
    @NameInMap("err_msg")
    public String errMsg;

    public static EntityAuthRoleResponseErr build(java.util.Map<String, ?> map) throws Exception {
        EntityAuthRoleResponseErr self = new EntityAuthRoleResponseErr();
        return TeaModel.build(map, self);
    }

    public EntityAuthRoleResponseErr setErrCode(Integer errCode) {
        this.errCode = errCode;
        return this;
    }

    public Integer getErrCode() {
        return this.errCode;
    }

    public EntityAuthRoleResponseErr setErrMsg(String errMsg) {
        this.errMsg = errMsg;
        return this;
    }

    public String getErrMsg() {
        return this.errMsg;
    }

}
