/*
 * Data part of a comment-statistics response: a list of per-date items plus an error code and
 * description at this level. All three fields are flagged required. The Java names of the last two
 * differ from their map keys, so the map must carry error_code and description.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.List;
import java.util.Map;

public class UserCommentResponseData extends TeaModel {
    // 调用结果信息
    @NameInMap("result_list")
    @Validation(required = true)
    public List<UserCommentResponseDataResultListItem> resultList;

    // 错误码
    @NameInMap("error_code")
    @Validation(required = true)
    public Integer gwErrorCode;

    // 错误码描述
    @NameInMap("description")
    @Validation(required = true)
    public String gwDescription;

    /**
     * Map keys are matched to fields by their NameInMap names, so an entry named gwErrorCode would
     * not set the error code; the key has to be error_code.
     */
    public static UserCommentResponseData build(Map<String, ?> map) throws Exception {
        UserCommentResponseData self = new UserCommentResponseData();
        return TeaModel.build(map, self);
    }

    /**
     * Stores the caller's list reference without copying, so later changes to that list show
     * through getResultList.
     */
    public UserCommentResponseData setResultList(List<UserCommentResponseDataResultListItem> resultList) {
        this.resultList = resultList;
        return this;
    }

    public List<UserCommentResponseDataResultListItem> getResultList() {
        return this.resultList;
    }

    public UserCommentResponseData setGwErrorCode(Integer gwErrorCode) {
        this.gwErrorCode = gwErrorCode;
        return this;
    }

    public Integer getGwErrorCode() {
        return this.gwErrorCode;
    }

    public UserCommentResponseData setGwDescription(String gwDescription) {
        this.gwDescription = gwDescription;
        return this;
    }

    public String getGwDescription() {
        return this.gwDescription;
    }

}
