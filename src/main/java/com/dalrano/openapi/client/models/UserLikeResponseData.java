/*
 * Data block of a like-statistics response, holding the required result list and this level's
 * error code and description. The Java names carry a gw prefix, while the map keys are error_code
 * and description.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.List;
import java.util.Map;

public class UserLikeResponseData extends TeaModel {
    // 数据
    @NameInMap("result_list")
    @Validation(required = true)
    public List<UserLikeResponseDataResultListItem> resultList;

    /**
     * Filled from error_code, the same key name the extra block uses for its own status code.
     */
    @NameInMap("error_code")
    @Validation(required = true)
    public Integer gwErrorCode;

    @NameInMap("description")
    @Validation(required = true)
    public String gwDescription;

    public static UserLikeResponseData build(Map<String, ?> map) throws Exception {
        UserLikeResponseData self = new UserLikeResponseData();
        return TeaModel.build(map, self);
    }

    /**
     * Keeps the given list reference, so an empty list stays empty and null stays null rather than
     * being replaced.
     */
    public UserLikeResponseData setResultList(List<UserLikeResponseDataResultListItem> resultList) {
        this.resultList = resultList;
        return this;
    }

    public List<UserLikeResponseDataResultListItem> getResultList() {
        return this.resultList;
    }

    public UserLikeResponseData setGwErrorCode(Integer gwErrorCode) {
        this.gwErrorCode = gwErrorCode;
        return this;
    }

    public Integer getGwErrorCode() {
        return this.gwErrorCode;
    }

    public UserLikeResponseData setGwDescription(String gwDescription) {
        this.gwDescription = gwDescription;
        return this;
    }

    public String getGwDescription() {
        return this.gwDescription;
    }

}
