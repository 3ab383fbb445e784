/*
 * Data block of the fans-data reply: a gateway code and description plus the fans statistics
 * object under "fans_data".
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class UserFansDataResponseData extends TeaModel {
    // 网关错误详情
    @NameInMap("error_code")
    @Validation(required = true)
    public Integer gwErrorCode;

    /**
     * As in the user-change data block, the gw prefix exists only on the Java side; the map key is
     * plain description.
     */
    @NameInMap("description")
    @Validation(required = true)
    public String gwDescription;

    /**
     * Required, so validation fails when the reply carries no fans_data map. build turns that
     * nested map into a UserFansDataResponseDataFansData.
     */
    @NameInMap("fans_data")
    @Validation(required = true)
    public UserFansDataResponseDataFansData fansData;

    public static UserFansDataResponseData build(java.util.Map<String, ?> map) throws Exception {
        UserFansDataResponseData self = new UserFansDataResponseData();
        return TeaModel.build(map, self);
    }

    public UserFansDataResponseData setGwErrorCode(Integer gwErrorCode) {
        this.gwErrorCode = gwErrorCode;
        return this;
    }
    public Integer getGwErrorCode() {
        return this.gwErrorCode;
    }

    public UserFansDataResponseData setGwDescription(String gwDescription) {
        this.gwDescription = gwDescription;
        return this;
    }
    public String getGwDescription() {
        return this.gwDescription;
    }

    public UserFansDataResponseData setFansData(UserFansDataResponseDataFansData fansData) {
        this.fansData = fansData;
        return this;
    }
    public UserFansDataResponseDataFansData getFansData() {
        return this.fansData;
    }
}
