/*
 * Holds the on-shelf qualification record for one object: its id, type and name, a nickname, its
 * first, second and third class ids, a numeric status and a failure reason. It repeats the object
 * and class fields of the request's object item and adds the descriptive and status fields. Like
 * the other models, it is filled by TeaModel.build from the snake_case keys in the annotations.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class ApiQueryQualificationResponseDataQualificationsItemQualificationOnShelf extends TeaModel {
    @NameInMap("object_name")
    public String objectName;

    @NameInMap("object_id")
    public String objectId;

    @NameInMap("nick_name")
    public String nickName;

    /**
     * The three class ids are boxed Integers, so a record whose second_class or third_class key is
     * missing keeps those fields null rather than 0.
     */
    @NameInMap("first_class")
    public Integer firstClass;

    /**
     * Number rather than Integer, so the value can be any numeric subclass. Compare it through
     * intValue or longValue, because equals between an Integer 1 and a Long 1 returns false.
     */
    @NameInMap("status")
    public Number status;

    @NameInMap("second_class")
    public Integer secondClass;

    /**
     * Holds the text of fail_reason as sent; this model ties neither a null nor a non-null reason
     * to any particular status value.
     */
    @NameInMap("fail_reason")
    public String failReason;

    @NameInMap("third_class")
    public Integer thirdClass;

    /**
     * Uses the same Number typing as the request item's object_type, so a value echoed back may
     * need the same conversion before it is compared with the request.
     */
    @NameInMap("object_type")
    public Number objectType;

    public static ApiQueryQualificationResponseDataQualificationsItemQualificationOnShelf build(java.util.Map<String, ?> map) throws Exception {
        ApiQueryQualificationResponseDataQualificationsItemQualificationOnShelf self = new ApiQueryQualificationResponseDataQualificationsItemQualificationOnShelf();
        return TeaModel.build(map, self);
    }

    public ApiQueryQualificationResponseDataQualificationsItemQualificationOnShelf setObjectName(String objectName) {
        this.objectName = objectName;
        return this;
    }

    public String getObjectName() {
        return this.objectName;
    }

    public ApiQueryQualificationResponseDataQualificationsItemQualificationOnShelf setObjectId(String objectId) {
        this.objectId = objectId;
        return this;
    }

    public String getObjectId() {
        return this.objectId;
    }

    public ApiQueryQualificationResponseDataQualificationsItemQualificationOnShelf setNickName(String nickName) {
        this.nickName = nickName;
        return this;
    }

    public String getNickName() {
        return this.nickName;
    }

    public ApiQueryQualificationResponseDataQualificationsItemQualificationOnShelf setFirstClass(Integer firstClass) {
        this.firstClass = firstClass;
        return this;
    }

    public Integer getFirstClass() {
        return this.firstClass;
    }

    public ApiQueryQualificationResponseDataQualificationsItemQualificationOnShelf setStatus(Number status) {
        this.status = status;
        return this;
    }

    public Number getStatus() {
        return this.status;
    }

    public ApiQueryQualificationResponseDataQualificationsItemQualificationOnShelf setSecondClass(Integer secondClass) {
        this.secondClass = secondClass;
        return this;
    }

    public Integer getSecondClass() {
        return this.secondClass;
    }

    public ApiQueryQualificationResponseDataQualificationsItemQualificationOnShelf setFailReason(String failReason) {
        this.failReason = failReason;
        return this;
    }

    public String getFailReason() {
        return this.failReason;
    }

    public ApiQueryQualificationResponseDataQualificationsItemQualificationOnShelf setThirdClass(Integer thirdClass) {
        this.thirdClass = thirdClass;
        return this;
    }

    public Integer getThirdClass() {
        return this.thirdClass;
    }

    public ApiQueryQualificationResponseDataQualificationsItemQualificationOnShelf setObjectType(Number objectType) {
        this.objectType = objectType;
        return this;
    }

    public Number getObjectType() {
        return this.objectType;
    }

}
