/*
 * Collects course data: a lesson count, start and end timestamps, teacher fields, an institution
 * ID and two nested label objects. TeaModel.build reads these from a map by snake_case key and
 * turns the refund_label and use_label submaps into their own models. No field is marked required,
 * so any getter can return null, and callers must check before unboxing the Long values.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

/**
 * 课程信息
 */
public class ApiQueryResponseDataProductsItemProductOnShelfCourseInfo extends TeaModel {
    // 课时数
    @NameInMap("course_num")
    public Long courseNum;

    // 课程开课时间戳
    @NameInMap("start_timestamp")
    public Long startTimestamp;

    // 老师图片URI
    @NameInMap("teacher_img_uri")
    public String teacherImgUri;

    // 退款说明
    @NameInMap("refund_label")
    public ApiQueryResponseDataProductsItemProductOnShelfCourseInfoRefundLabel refundLabel;

    // 课程结课时间戳
    @NameInMap("end_timestamp")
    public Long endTimestamp;

    // 老师ID
    @NameInMap("teacher_id")
    public String teacherId;

    // 老师介绍
    @NameInMap("teacher_introduction")
    public String teacherIntroduction;

    // 使用说明
    @NameInMap("use_label")
    public ApiQueryResponseDataProductsItemProductOnShelfCourseInfoUseLabel useLabel;

    // 机构ID
    @NameInMap("institution_id")
    public String institutionId;

    /**
     * For a map holding course_num and start_timestamp but no end_timestamp, build returns an
     * object whose getEndTimestamp() is null. Assigning that result to a long variable throws
     * NullPointerException.
     */
    public static ApiQueryResponseDataProductsItemProductOnShelfCourseInfo build(java.util.Map<String, ?> map) throws Exception {
        ApiQueryResponseDataProductsItemProductOnShelfCourseInfo self = new ApiQueryResponseDataProductsItemProductOnShelfCourseInfo();
        return TeaModel.build(map, self);
    }

    /**
     * Stores the count without a range check, so zero or negative values are kept as given.
     */
    public ApiQueryResponseDataProductsItemProductOnShelfCourseInfo setCourseNum(Long courseNum) {
        this.courseNum = courseNum;
        return this;
    }

    public Long getCourseNum() {
        return this.courseNum;
    }

    /**
     * The timestamp is stored as given; nothing here checks it against endTimestamp, so a start
     * later than the end is kept.
     */
    public ApiQueryResponseDataProductsItemProductOnShelfCourseInfo setStartTimestamp(Long startTimestamp) {
        this.startTimestamp = startTimestamp;
        return this;
    }

    public Long getStartTimestamp() {
        return this.startTimestamp;
    }

    public ApiQueryResponseDataProductsItemProductOnShelfCourseInfo setTeacherImgUri(String teacherImgUri) {
        this.teacherImgUri = teacherImgUri;
        return this;
    }

    public String getTeacherImgUri() {
        return this.teacherImgUri;
    }

    /**
     * The nested label is stored by reference, so later changes to that object show through
     * getRefundLabel.
     */
    public ApiQueryResponseDataProductsItemProductOnShelfCourseInfo setRefundLabel(ApiQueryResponseDataProductsItemProductOnShelfCourseInfoRefundLabel refundLabel) {
        this.refundLabel = refundLabel;
        return this;
    }

    public ApiQueryResponseDataProductsItemProductOnShelfCourseInfoRefundLabel getRefundLabel() {
        return this.refundLabel;
    }

    public ApiQueryResponseDataProductsItemProductOnShelfCourseInfo setEndTimestamp(Long endTimestamp) {
        this.endTimestamp = endTimestamp;
        return this;
    }

    public Long getEndTimestamp() {
        return this.endTimestamp;
    }

    /**
     * Teacher and institution IDs are kept as strings, so compare them with equals rather than
     * numerically.
     */
    public ApiQueryResponseDataProductsItemProductOnShelfCourseInfo setTeacherId(String teacherId) {
        this.teacherId = teacherId;
        return this;
    }

    public String getTeacherId() {
        return this.teacherId;
    }

    public ApiQueryResponseDataProductsItemProductOnShelfCourseInfo setTeacherIntroduction(String teacherIntroduction) {
        this.teacherIntroduction = teacherIntroduction;
        return this;
    }

    public String getTeacherIntroduction() {
        return this.teacherIntroduction;
    }

    /**
     * Like refundLabel, the usage label is a nested model held by reference; setting null removes
     * it.
     */
    public ApiQueryResponseDataProductsItemProductOnShelfCourseInfo setUseLabel(ApiQueryResponseDataProductsItemProductOnShelfCourseInfoUseLabel useLabel) {
        this.useLabel = useLabel;
        return this;
    }

    public ApiQueryResponseDataProductsItemProductOnShelfCourseInfoUseLabel getUseLabel() {
        return this.useLabel;
    }

    public ApiQueryResponseDataProductsItemProductOnShelfCourseInfo setInstitutionId(String institutionId) {
        this.institutionId = institutionId;
        return this;
    }

    public String getInstitutionId() {
        return this.institutionId;
    }

}
