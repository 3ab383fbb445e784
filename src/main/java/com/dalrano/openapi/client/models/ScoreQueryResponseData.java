/*
 * Score query payload: a gateway error code and description, both required, plus an optional list
 * of per-poi score items. The Java names gwErrorCode and gwDescription differ from their wire keys
 * error_code and description, and @NameInMap carries that mapping. Renaming the fields is
 * therefore harmless, but changing the annotation strings breaks decoding.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class ScoreQueryResponseData extends TeaModel {

    /**
     * 网关业务错误码
     */
    @NameInMap("error_code")
    @Validation(required = true)
    public Integer gwErrorCode;

    /**
     * 网关业务错误描述
     */
    @NameInMap("description")
    @Validation(required = true)
    public String gwDescription;

    /**
     * 分数信息列表
     */
    @NameInMap("score_info_list")
    public java.util.List<ScoreQueryResponseDataScoreInfoListItem> scoreInfoList;

    /**
     * TeaModel.build turns each map under score_info_list into a
     * ScoreQueryResponseDataScoreInfoListItem. A reply without that key leaves the list null
     * rather than empty.
     */
    public static ScoreQueryResponseData build(java.util.Map<String, ?> map) throws Exception {
        ScoreQueryResponseData self = new ScoreQueryResponseData();
        return TeaModel.build(map, self);
    }

    public ScoreQueryResponseData setGwErrorCode(Integer gwErrorCode) {
        this.gwErrorCode = gwErrorCode;
        return this;
    }

    public Integer getGwErrorCode() {
        return this.gwErrorCode;
    }

    public ScoreQueryResponseData setGwDescription(String gwDescription) {
        this.gwDescription = gwDescription;
        return this;
    }

    public String getGwDescription() {
        return this.gwDescription;
    }

    public ScoreQueryResponseData setScoreInfoList(java.util.List<ScoreQueryResponseDataScoreInfoListItem> scoreInfoList) {
        this.scoreInfoList = scoreInfoList;
        return this;
    }

    public java.util.List<ScoreQueryResponseDataScoreInfoListItem> getScoreInfoList() {
        return this.scoreInfoList;
    }
}
