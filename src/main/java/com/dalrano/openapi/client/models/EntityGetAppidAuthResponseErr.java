/*
 * Carries an error message and an Integer error code, read from the err_msg and err_code keys;
 * neither field is marked required, so either may be null.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class EntityGetAppidAuthResponseErr extends TeaModel {

    // 错误信息
    @NameInMap("err_msg")
    public String errMsg;

    // 错误码
    @NameInMap("err_code")
    public Integer errCode;

    /**
     * Builds an instance from a map through TeaModel.build.
     */
    public static EntityGetAppidAuthResponseErr build(java.util.Map<String, ?> map) throws Exception {
        EntityGetAppidAuthResponseErr self = new EntityGetAppidAuthResponseErr();
        return TeaModel.build(map, self);
    }

    public EntityGetAppidAuthResponseErr setErrMsg(String errMsg) {
        this.errMsg = errMsg;
        return this;
    }
    public String getErrMsg() {
        return this.errMsg;
    }

    public EntityGetAppidAuthResponseErr setErrCode(Integer errCode) {
        this.errCode = errCode;
        return this;
    }
    public Integer getErrCode() {
        return this.errCode;
    }

}
