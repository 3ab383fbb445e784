/*
 * Score payload of the second author-score call: six `Double` scores, the author's `unique_id` and
 * nickname, an update timestamp, and an error code with description carried inside the payload
 * itself. No field carries `Validation`, so any of them may be null after `build`. Each setter
 * returns `this`, so chained setters can build test or stub data.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class StarAuthorScoreV2ResponseData extends TeaModel {
    /**
     * This score and the five other `Double` scores are boxed, so summing or comparing them
     * unboxes and throws `NullPointerException` on an absent key; no range is enforced here.
     */
    @NameInMap("cp_score")
    public Double cpScore;

    @NameInMap("spread_score")
    public Double spreadScore;

    /**
     * Echoes the `unique_id` key inside the payload; nothing here checks that it equals the value
     * sent in the request.
     */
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
     * A `Long` error code inside `data`, separate from the one in the extra-body block; the two
     * are read independently and may differ.
     */
    @NameInMap("error_code")
    public Long errorCode;

    /**
     * Stored as read, with no unit or time zone applied by this class.
     */
    @NameInMap("update_timestamp")
    public Long updateTimestamp;

    @NameInMap("description")
    public String description;

    @NameInMap("nick_name")
    public String nickName;

    /**
     * Returns the instance that `TeaModel.build` filled from the map, so each field is null unless
     * its `NameInMap` key is present.
     */
    public static StarAuthorScoreV2ResponseData build(Map<String, ?> map) throws Exception {
        StarAuthorScoreV2ResponseData self = new StarAuthorScoreV2ResponseData();
        return TeaModel.build(map, self);
    }

    public StarAuthorScoreV2ResponseData setCpScore(Double cpScore) {
        this.cpScore = cpScore;
        return this;
    }

    public Double getCpScore() {
        return this.cpScore;
    }

    public StarAuthorScoreV2ResponseData setSpreadScore(Double spreadScore) {
        this.spreadScore = spreadScore;
        return this;
    }

    public Double getSpreadScore() {
        return this.spreadScore;
    }

    public StarAuthorScoreV2ResponseData setUniqueId(String uniqueId) {
        this.uniqueId = uniqueId;
        return this;
    }

    public String getUniqueId() {
        return this.uniqueId;
    }

    public StarAuthorScoreV2ResponseData setGrowthScore(Double growthScore) {
        this.growthScore = growthScore;
        return this;
    }

    public Double getGrowthScore() {
        return this.growthScore;
    }

    public StarAuthorScoreV2ResponseData setStarScore(Double starScore) {
        this.starScore = starScore;
        return this;
    }

    public Double getStarScore() {
        return this.starScore;
    }

    public StarAuthorScoreV2ResponseData setCooperationScore(Double cooperationScore) {
        this.cooperationScore = cooperationScore;
        return this;
    }

    public Double getCooperationScore() {
        return this.cooperationScore;
    }

    public StarAuthorScoreV2ResponseData setShopScore(Double shopScore) {
        this.shopScore = shopScore;
        return this;
    }

    public Double getShopScore() {
        return this.shopScore;
    }

    public StarAuthorScoreV2ResponseData setErrorCode(Long errorCode) {
        this.errorCode = errorCode;
        return this;
    }

    public Long getErrorCode() {
        return this.errorCode;
    }

    public StarAuthorScoreV2ResponseData setUpdateTimestamp(Long updateTimestamp) {
        this.updateTimestamp = updateTimestamp;
        return this;
    }

    public Long getUpdateTimestamp() {
        return this.updateTimestamp;
    }

    public StarAuthorScoreV2ResponseData setDescription(String description) {
        this.description = description;
        return this;
    }

    public String getDescription() {
        return this.description;
    }

    public StarAuthorScoreV2ResponseData setNickName(String nickName) {
        this.nickName = nickName;
        return this;
    }

    public String getNickName() {
        return this.nickName;
    }

}
