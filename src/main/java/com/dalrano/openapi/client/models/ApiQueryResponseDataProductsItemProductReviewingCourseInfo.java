/*
 * Holds the course details of a product under review: institution and teacher references, teacher
 * text and avatar, course count, start and end timestamps, and nested use and refund label
 * objects. TeaModel.build maps each snake_case key to its field, and every setter returns this for
 * chaining. No field is marked required, so a map carrying only some of the keys still yields an
 * object. The documented rules tie use_label and start_timestamp to product types 12 and 13. The
 * owning product record carries that type, not this object.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

/**
 * <p>课程详情</p>
 * required: false
 */
public class ApiQueryResponseDataProductsItemProductReviewingCourseInfo extends TeaModel {
    /**
     * <p>用课标签 （product_type=12/13时非空）</p>
     */
    @NameInMap("use_label")
    public ApiQueryResponseDataProductsItemProductReviewingCourseInfoUseLabel useLabel;

    /**
     * <p>教育机构</p>
     */
    @NameInMap("institution_id")
    public String institutionId;

    /**
     * <p>截止日期</p>
     * example:
     * 1678256848
     */
    @NameInMap("end_timestamp")
    public Long endTimestamp;

    /**
     * <p>讲师slug</p>
     */
    @NameInMap("teacher_id")
    public String teacherId;

    /**
     * <p>讲师介绍</p>
     */
    @NameInMap("teacher_introduction")
    public String teacherIntroduction;

    /**
     * <p>课程数</p>
     */
    @NameInMap("course_num")
    public Long courseNum;

    /**
     * <p>讲师头像</p>
     */
    @NameInMap("teacher_img_uri")
    public String teacherImgUri;

    /**
     * <p>开始日期</p>
     * <p>product_type==12课时包时，表示课程包最早到期日</p>
     * <p>product_type==13课时必传，表示开课日期</p>
     * example:
     * 1678256848
     */
    @NameInMap("start_timestamp")
    public Long startTimestamp;

    /**
     * <p>退款标签</p>
     */
    @NameInMap("refund_label")
    public ApiQueryResponseDataProductsItemProductReviewingCourseInfoRefundLabel refundLabel;

    /**
     * Declared to throw Exception because TeaModel.build can fail while copying map values into
     * the typed fields, so callers must catch or rethrow.
     */
    public static ApiQueryResponseDataProductsItemProductReviewingCourseInfo build(java.util.Map<String, ?> map) throws Exception {
        ApiQueryResponseDataProductsItemProductReviewingCourseInfo self = new ApiQueryResponseDataProductsItemProductReviewingCourseInfo();
        return TeaModel.build(map, self);
    }

    /**
     * use_label is described as non-empty only when product_type is 12 or 13. For other product
     * types, do not rely on it being set.
     */
    public ApiQueryResponseDataProductsItemProductReviewingCourseInfo setUseLabel(ApiQueryResponseDataProductsItemProductReviewingCourseInfoUseLabel useLabel) {
        this.useLabel = useLabel;
        return this;
    }
    public ApiQueryResponseDataProductsItemProductReviewingCourseInfoUseLabel getUseLabel() {
        return this.useLabel;
    }

    public ApiQueryResponseDataProductsItemProductReviewingCourseInfo setInstitutionId(String institutionId) {
        this.institutionId = institutionId;
        return this;
    }
    public String getInstitutionId() {
        return this.institutionId;
    }

    /**
     * Timestamps are Long values kept exactly as received, such as the documented example
     * 1678256848. This class does no unit conversion.
     */
    public ApiQueryResponseDataProductsItemProductReviewingCourseInfo setEndTimestamp(Long endTimestamp) {
        this.endTimestamp = endTimestamp;
        return this;
    }
    public Long getEndTimestamp() {
        return this.endTimestamp;
    }

    public ApiQueryResponseDataProductsItemProductReviewingCourseInfo setTeacherId(String teacherId) {
        this.teacherId = teacherId;
        return this;
    }
    public String getTeacherId() {
        return this.teacherId;
    }

    public ApiQueryResponseDataProductsItemProductReviewingCourseInfo setTeacherIntroduction(String teacherIntroduction) {
        this.teacherIntroduction = teacherIntroduction;
        return this;
    }
    public String getTeacherIntroduction() {
        return this.teacherIntroduction;
    }

    public ApiQueryResponseDataProductsItemProductReviewingCourseInfo setCourseNum(Long courseNum) {
        this.courseNum = courseNum;
        return this;
    }
    public Long getCourseNum() {
        return this.courseNum;
    }

    public ApiQueryResponseDataProductsItemProductReviewingCourseInfo setTeacherImgUri(String teacherImgUri) {
        this.teacherImgUri = teacherImgUri;
        return this;
    }
    public String getTeacherImgUri() {
        return this.teacherImgUri;
    }

    /**
     * start_timestamp changes meaning with product type. For 12 (lesson pack) it is the earliest
     * expiry of the pack, and for 13 it is the course start date and must be present.
     */
    public ApiQueryResponseDataProductsItemProductReviewingCourseInfo setStartTimestamp(Long startTimestamp) {
        this.startTimestamp = startTimestamp;
        return this;
    }
    public Long getStartTimestamp() {
        return this.startTimestamp;
    }

    /**
     * The refund label object is stored by reference, so changes made through getRefundLabel
     * affect this course record.
     */
    public ApiQueryResponseDataProductsItemProductReviewingCourseInfo setRefundLabel(ApiQueryResponseDataProductsItemProductReviewingCourseInfoRefundLabel refundLabel) {
        this.refundLabel = refundLabel;
        return this;
    }
    public ApiQueryResponseDataProductsItemProductReviewingCourseInfoRefundLabel getRefundLabel() {
        return this.refundLabel;
    }

}
