/*
 * Carries the course-specific part of an add-product request: institution and teacher ids, a total
 * lesson count, a start and end time, and two nested objects for refund rules and validity. The
 * nested refund and use labels are separate model objects that are built on their own and attached
 * through their setters.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class ApiAddRequestProductCourseParams extends TeaModel {
    // 机构id
    @NameInMap("institution_id")
    public String institutionId;

    // 总课时
    @NameInMap("course_num")
    public Long courseNum;

    // 退款规则相关
    @NameInMap("refund_label")
    public ApiAddRequestProductCourseParamsRefundLabel refundLabel;

    // 上课开始时间
    @NameInMap("start_timestamp")
    public Long startTimestamp;

    // 上课结束时间
    @NameInMap("end_timestamp")
    public Long endTimestamp;

    // 有效期相关
    @NameInMap("use_label")
    public ApiAddRequestProductCourseParamsUseLabel useLabel;

    // 上课老师个人介绍
    @NameInMap("teacher_introduction")
    public String teacherIntroduction;

    // 授课老师id
    @NameInMap("teacher_id")
    public String teacherId;

    /**
     * Fills a fresh instance from a map via TeaModel.build, matching keys such as course_num and
     * start_timestamp to their fields.
     */
    public static ApiAddRequestProductCourseParams build(java.util.Map<String, ?> map) throws Exception {
        ApiAddRequestProductCourseParams self = new ApiAddRequestProductCourseParams();
        return TeaModel.build(map, self);
    }

    public ApiAddRequestProductCourseParams setInstitutionId(String institutionId) {
        this.institutionId = institutionId;
        return this;
    }
    public String getInstitutionId() {
        return this.institutionId;
    }

    /**
     * courseNum is a boxed Long, so null means the count was never set, which is distinct from
     * zero.
     */
    public ApiAddRequestProductCourseParams setCourseNum(Long courseNum) {
        this.courseNum = courseNum;
        return this;
    }
    public Long getCourseNum() {
        return this.courseNum;
    }

    /**
     * Attaching a refund label replaces any earlier one; the object is stored by reference, so
     * later changes to it show up in this request.
     */
    public ApiAddRequestProductCourseParams setRefundLabel(ApiAddRequestProductCourseParamsRefundLabel refundLabel) {
        this.refundLabel = refundLabel;
        return this;
    }
    public ApiAddRequestProductCourseParamsRefundLabel getRefundLabel() {
        return this.refundLabel;
    }

    /**
     * Start and end timestamps are stored as given, each set independently of the other by its own
     * setter.
     */
    public ApiAddRequestProductCourseParams setStartTimestamp(Long startTimestamp) {
        this.startTimestamp = startTimestamp;
        return this;
    }
    public Long getStartTimestamp() {
        return this.startTimestamp;
    }

    public ApiAddRequestProductCourseParams setEndTimestamp(Long endTimestamp) {
        this.endTimestamp = endTimestamp;
        return this;
    }
    public Long getEndTimestamp() {
        return this.endTimestamp;
    }

    public ApiAddRequestProductCourseParams setUseLabel(ApiAddRequestProductCourseParamsUseLabel useLabel) {
        this.useLabel = useLabel;
        return this;
    }
    public ApiAddRequestProductCourseParamsUseLabel getUseLabel() {
        return this.useLabel;
    }

    public ApiAddRequestProductCourseParams setTeacherIntroduction(String teacherIntroduction) {
        this.teacherIntroduction = teacherIntroduction;
        return this;
    }
    public String getTeacherIntroduction() {
        return this.teacherIntroduction;
    }

    /**
     * Both teacherId and institutionId are strings, so ids pass through as text with no numeric
     * parsing.
     */
    public ApiAddRequestProductCourseParams setTeacherId(String teacherId) {
        this.teacherId = teacherId;
        return this;
    }
    public String getTeacherId() {
        return this.teacherId;
    }

}
