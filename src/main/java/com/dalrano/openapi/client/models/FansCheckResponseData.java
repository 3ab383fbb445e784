/*
 * Holds the answer of a fan check: whether the user is a follower, an optional follow time, and an
 * error code with a description. The Java fields gwErrorCode and gwDescription read the plain
 * error_code and description keys, so the gw prefix exists only on the Java side. build loads
 * these from a map, and the setters chain.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class FansCheckResponseData extends TeaModel {
    // 是否粉丝
    @NameInMap("is_follower")
    @Validation(required = true)
    public Boolean isFollower;

    // 关注时间
    @NameInMap("follow_time")
    public Long followTime;

    // 错误码
    @NameInMap("error_code")
    @Validation(required = true)
    public Integer gwErrorCode;

    // 错误描述
    @NameInMap("description")
    @Validation(required = true)
    public String gwDescription;

    public static FansCheckResponseData build(java.util.Map<String, ?> map) throws Exception {
        FansCheckResponseData self = new FansCheckResponseData();
        return TeaModel.build(map, self);
    }

    public FansCheckResponseData setIsFollower(Boolean isFollower) {
        this.isFollower = isFollower;
        return this;
    }
    public Boolean getIsFollower() {
        return this.isFollower;
    }

    public FansCheckResponseData setFollowTime(Long followTime) {
        this.followTime = followTime;
        return this;
    }
    /**
     * followTime has no required mark, so it may stay null after build when the map lacks
     * follow_time; unboxing it to a long without a check throws NullPointerException.
     */
    public Long getFollowTime() {
        return this.followTime;
    }

    public FansCheckResponseData setGwErrorCode(Integer gwErrorCode) {
        this.gwErrorCode = gwErrorCode;
        return this;
    }
    public Integer getGwErrorCode() {
        return this.gwErrorCode;
    }

    public FansCheckResponseData setGwDescription(String gwDescription) {
        this.gwDescription = gwDescription;
        return this;
    }
    public String getGwDescription() {
        return this.gwDescription;
    }

}
