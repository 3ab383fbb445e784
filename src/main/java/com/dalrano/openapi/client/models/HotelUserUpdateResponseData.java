/*
 * Gateway result carried under the data key of the user update reply: an error code and its
 * description, both flagged required. The gw prefix keeps these Java names apart from errorCode
 * and description in the extra model, which read the same wire keys one level over.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class HotelUserUpdateResponseData extends TeaModel {

    // 网关错误码
    @NameInMap("error_code")
    @Validation(required = true)
    public Integer gwErrorCode;

    // 网关错误描述
    @NameInMap("description")
    @Validation(required = true)
    public String gwDescription;

    public static HotelUserUpdateResponseData build(Map<String, ?> map) throws Exception {
        HotelUserUpdateResponseData self = new HotelUserUpdateResponseData();
        return TeaModel.build(map, self);
    }

    public HotelUserUpdateResponseData setGwErrorCode(Integer gwErrorCode) {
        this.gwErrorCode = gwErrorCode;
        return this;
    }

    public Integer getGwErrorCode() {
        return this.gwErrorCode;
    }

    public HotelUserUpdateResponseData setGwDescription(String gwDescription) {
        this.gwDescription = gwDescription;
        return this;
    }

    public String getGwDescription() {
        return this.gwDescription;
    }
}
