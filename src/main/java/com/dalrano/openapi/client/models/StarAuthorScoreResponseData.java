/*
 * Carries score data for one author: six Double scores, an identifier and nickname, an update
 * timestamp, and an error code with its description. build binds a response map onto a new
 * instance by the NameInMap keys. Each setter stores its value and returns the instance for
 * chaining. All fields are boxed and none is marked required, so any of them may be null after
 * binding.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

/**
 * Score data for one author. No field is marked required.
 */
public class StarAuthorScoreResponseData extends TeaModel {
    /**
     * Each of the six scores is a Double; a missing score reads as null, not 0.0, so summing or
     * comparing scores needs a null check before unboxing.
     */
    @NameInMap("cp_score")
    public Double cpScore;

    @NameInMap("spread_score")
    public Double spreadScore;

    @NameInMap("unique_id")
    public String uniqueId;

    @NameInMap("growth_score")
    public Double growthScore;

    @NameInMap("star_score")
    public Double starScore;

    @NameInMap("cooperation_score")
    public Double cooperationScore;

    @NameInMap("shop_score")
    public Double shopScore;

    /**
     * errorCode is a Long here, while the sport culture extra block uses Integer under the same
     * key, so code handling both must not assume one type.
     */
    @NameInMap("error_code")
    public Long errorCode;

    /**
     * Kept as a raw Long with no unit conversion; this class does no date handling.
     */
    @NameInMap("update_timestamp")
    public Long updateTimestamp;

    @NameInMap("description")
    public String description;

    @NameInMap("nick_name")
    public String nickName;

    /**
     * Uses the imported Map rather than the fully qualified name used by the other builders; the
     * parameter type is the same.
     */
    public static StarAuthorScoreResponseData build(Map<String, ?> map) throws Exception {
        StarAuthorScoreResponseData self = new StarAuthorScoreResponseData();
        return TeaModel.build(map, self);
    }

    public StarAuthorScoreResponseData setCpScore(Double cpScore) {
        this.cpScore = cpScore;
        return this;
    }

    public Double getCpScore() {
        return this.cpScore;
    }

    public StarAuthorScoreResponseData setSpreadScore(Double spreadScore) {
        this.spreadScore = spreadScore;
        return this;
    }

    public Double getSpreadScore() {
        return this.spreadScore;
    }

    public StarAuthorScoreResponseData setUniqueId(String uniqueId) {
        this.uniqueId = uniqueId;
        return this;
    }

    public String getUniqueId() {
        return this.uniqueId;
    }

    public StarAuthorScoreResponseData setGrowthScore(Double growthScore) {
        this.growthScore = growthScore;
        return this;
    }

    public Double getGrowthScore() {
        return this.growthScore;
    }

    public StarAuthorScoreResponseData setStarScore(Double starScore) {
        this.starScore = starScore;
        return this;
    }

    public Double getStarScore() {
        return this.starScore;
    }

    public StarAuthorScoreResponseData setCooperationScore(Double cooperationScore) {
        this.cooperationScore = cooperationScore;
        return this;
    }

    public Double getCooperationScore() {
        return this.cooperationScore;
    }

    public StarAuthorScoreResponseData setShopScore(Double shopScore) {
        this.shopScore = shopScore;
        return this;
    }

    public Double getShopScore() {
        return this.shopScore;
    }

    public StarAuthorScoreResponseData setErrorCode(Long errorCode) {
        this.errorCode = errorCode;
        return this;
    }

    public Long getErrorCode() {
        return this.errorCode;
    }

    public StarAuthorScoreResponseData setUpdateTimestamp(Long updateTimestamp) {
        this.updateTimestamp = updateTimestamp;
        return this;
    }

    public Long getUpdateTimestamp() {
        return this.updateTimestamp;
    }

    public StarAuthorScoreResponseData setDescription(String description) {
        this.description = description;
        return this;
    }

    public String getDescription() {
        return this.description;
    }

    public StarAuthorScoreResponseData setNickName(String nickName) {
        this.nickName = nickName;
        return this;
    }

    public String getNickName() {
        return this.nickName;
    }

}
