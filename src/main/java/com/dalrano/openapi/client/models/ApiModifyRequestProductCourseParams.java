/*
 * Groups the course-specific part of a product modify request: start and end timestamps, teacher
 * and institution ids, a lesson count, and two nested label objects for use and refund rules.
 * build turns a map into this object, building the nested useLabel and refundLabel models from
 * their own maps. Each setter returns this, so the whole block can be built in one chain. Values
 * are stored as given; nothing here compares startTimestamp with endTimestamp or checks the range
 * of courseNum.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class ApiModifyRequestProductCourseParams extends TeaModel {
    // 课程开始时间戳
    @NameInMap("start_timestamp")
    public Long startTimestamp;

    // 课程结束时间戳
    @NameInMap("end_timestamp")
    public Long endTimestamp;

    // 自定义使用标签
    @NameInMap("use_label")
    public ApiModifyRequestProductCourseParamsUseLabel useLabel;

    // 老师介绍
    @NameInMap("teacher_introduction")
    public String teacherIntroduction;

    // 老师id
    @NameInMap("teacher_id")
    public String teacherId;

    // 机构id
    @NameInMap("institution_id")
    public String institutionId;

    // 课程次数
    @NameInMap("course_num")
    public Long courseNum;

    // 自定义退款标签
    @NameInMap("refund_label")
    public ApiModifyRequestProductCourseParamsRefundLabel refundLabel;

    /**
     * Matches map keys against the NameInMap names, for example "course_num" to courseNum and
     * "refund_label" to refundLabel. The declared Exception carries any conversion failure from
     * TeaModel.build.
     */
    public static ApiModifyRequestProductCourseParams build(java.util.Map<String, ?> map) throws Exception {
        ApiModifyRequestProductCourseParams self = new ApiModifyRequestProductCourseParams();
        return TeaModel.build(map, self);
    }

    /**
     * Timestamps are stored as Long exactly as passed, with no conversion between units.
     */
    public ApiModifyRequestProductCourseParams setStartTimestamp(Long startTimestamp) {
        this.startTimestamp = startTimestamp;
        return this;
    }
    public Long getStartTimestamp() {
        return this.startTimestamp;
    }

    public ApiModifyRequestProductCourseParams setEndTimestamp(Long endTimestamp) {
        this.endTimestamp = endTimestamp;
        return this;
    }
    public Long getEndTimestamp() {
        return this.endTimestamp;
    }

    /**
     * Keeps the caller's label object by reference, so editing it afterwards changes what this
     * request carries.
     */
    public ApiModifyRequestProductCourseParams setUseLabel(ApiModifyRequestProductCourseParamsUseLabel useLabel) {
        this.useLabel = useLabel;
        return this;
    }
    public ApiModifyRequestProductCourseParamsUseLabel getUseLabel() {
        return this.useLabel;
    }

    public ApiModifyRequestProductCourseParams setTeacherIntroduction(String teacherIntroduction) {
        this.teacherIntroduction = teacherIntroduction;
        return this;
    }
    public String getTeacherIntroduction() {
        return this.teacherIntroduction;
    }

    public ApiModifyRequestProductCourseParams setTeacherId(String teacherId) {
        this.teacherId = teacherId;
        return this;
    }
    public String getTeacherId() {
        return this.teacherId;
    }

    public ApiModifyRequestProductCourseParams setInstitutionId(String institutionId) {
        this.institutionId = institutionId;
        return this;
    }
    public String getInstitutionId() {
        return this.institutionId;
    }

    /**
     * courseNum is a boxed Long, so null means the count is left unset rather than set to zero.
     */
    public ApiModifyRequestProductCourseParams setCourseNum(Long courseNum) {
        this.courseNum = courseNum;
        return this;
    }
    public Long getCourseNum() {
        return this.courseNum;
    }

    /**
     * Like useLabel, the refund label is held by reference and may be null when no refund rule is
     * given.
     */
    public ApiModifyRequestProductCourseParams setRefundLabel(ApiModifyRequestProductCourseParamsRefundLabel refundLabel) {
        this.refundLabel = refundLabel;
        return this;
    }
    public ApiModifyRequestProductCourseParamsRefundLabel getRefundLabel() {
        return this.refundLabel;
    }

}
