/*
 * Holds one qualification entry of a query response as a flat record of nine nullable fields, each
 * bound by @NameInMap to a snake_case key of the wire map. build creates an empty instance and
 * lets TeaModel.build fill matching fields from the map, while the fluent setters fill the same
 * fields by hand. No field is marked required, so any of them may stay null.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class ApiQueryQualificationResponseDataQualificationsItemQualificationReviewing extends TeaModel {
    @NameInMap("object_id")
    public String objectId;

    /**
     * objectType is the abstract Number type, so read it through intValue or longValue rather than
     * casting to one subclass; status below is typed the same way.
     */
    @NameInMap("object_type")
    public Number objectType;

    @NameInMap("nick_name")
    public String nickName;

    @NameInMap("status")
    public Number status;

    /**
     * The three class levels are separate nullable Integer fields, and nothing here checks that
     * they agree with each other.
     */
    @NameInMap("first_class")
    public Integer firstClass;

    @NameInMap("third_class")
    public Integer thirdClass;

    @NameInMap("object_name")
    public String objectName;

    @NameInMap("second_class")
    public Integer secondClass;

    @NameInMap("fail_reason")
    public String failReason;

    /**
     * Any exception from TeaModel.build, such as one for a value that cannot fit its field's type,
     * reaches the caller unchanged because nothing here catches it.
     */
    public static ApiQueryQualificationResponseDataQualificationsItemQualificationReviewing build(Map<String, ?> map) throws Exception {
        ApiQueryQualificationResponseDataQualificationsItemQualificationReviewing self = new ApiQueryQualificationResponseDataQualificationsItemQualificationReviewing();
        return TeaModel.build(map, self);
    }

    /**
     * Setters store the argument as given, null included, and return this so that calls chain, as
     * in setObjectId(a).setStatus(1).
     */
    public ApiQueryQualificationResponseDataQualificationsItemQualificationReviewing setObjectId(String objectId) {
        this.objectId = objectId;
        return this;
    }

    public String getObjectId() {
        return this.objectId;
    }

    public ApiQueryQualificationResponseDataQualificationsItemQualificationReviewing setObjectType(Number objectType) {
        this.objectType = objectType;
        return this;
    }

    public Number getObjectType() {
        return this.objectType;
    }

    public ApiQueryQualificationResponseDataQualificationsItemQualificationReviewing setNickName(String nickName) {
        this.nickName = nickName;
        return this;
    }

    public String getNickName() {
        return this.nickName;
    }

    public ApiQueryQualificationResponseDataQualificationsItemQualificationReviewing setStatus(Number status) {
        this.status = status;
        return this;
    }

    public Number getStatus() {
        return this.status;
    }

    public ApiQueryQualificationResponseDataQualificationsItemQualificationReviewing setFirstClass(Integer firstClass) {
        this.firstClass = firstClass;
        return this;
    }

    public Integer getFirstClass() {
        return this.firstClass;
    }

    public ApiQueryQualificationResponseDataQualificationsItemQualificationReviewing setThirdClass(Integer thirdClass) {
        this.thirdClass = thirdClass;
        return this;
    }

    public Integer getThirdClass() {
        return this.thirdClass;
    }

    public ApiQueryQualificationResponseDataQualificationsItemQualificationReviewing setObjectName(String objectName) {
        this.objectName = objectName;
        return this;
    }

    public String getObjectName() {
        return this.objectName;
    }

    public ApiQueryQualificationResponseDataQualificationsItemQualificationReviewing setSecondClass(Integer secondClass) {
        this.secondClass = secondClass;
        return this;
    }

    public Integer getSecondClass() {
        return this.secondClass;
    }

    public ApiQueryQualificationResponseDataQualificationsItemQualificationReviewing setFailReason(String failReason) {
        this.failReason = failReason;
        return this;
    }

    public String getFailReason() {
        return this.failReason;
    }

}
