/*
 * Body of the user-change reply, holding the code and description read from keys error_code and
 * description inside the "data" map.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class UserChangeResponseData extends TeaModel {
    // 网关错误详情
    @NameInMap("error_code")
    @Validation(required = true)
    public Integer gwErrorCode;

    /**
     * The Java names carry a gw prefix but the map keys do not. Renaming the field leaves the key
     * unchanged, while changing the NameInMap string changes which map entry fills it.
     */
    @NameInMap("description")
    @Validation(required = true)
    public String gwDescription;

    public static UserChangeResponseData build(java.util.Map<String, ?> map) throws Exception {
        UserChangeResponseData self = new UserChangeResponseData();
        return TeaModel.build(map, self);
    }

    public UserChangeResponseData setGwErrorCode(Integer gwErrorCode) {
        this.gwErrorCode = gwErrorCode;
        return this;
    }
    public Integer getGwErrorCode() {
        return this.gwErrorCode;
    }

    public UserChangeResponseData setGwDescription(String gwDescription) {
        this.gwDescription = gwDescription;
        return this;
    }
    public String getGwDescription() {
        return this.gwDescription;
    }
}
