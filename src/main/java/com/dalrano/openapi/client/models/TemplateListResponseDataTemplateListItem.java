/*
 * One template entry in the response's template list: media links, an id, title and description, a
 * creation time, a maximum duration, a slot map length, several status-like numbers and a list of
 * reason entries. No field has a required marker, so any may be null after build. Status, review
 * status and template type are declared as Number, so their concrete boxed type depends on what
 * was set or copied in. The reason field holds nested reason items, each with an audit reason and
 * an audit advice.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.List;
import java.util.Map;

public class TemplateListResponseDataTemplateListItem extends TeaModel {
    @NameInMap("video_url")
    public String videoUrl;

    @NameInMap("max_duration")
    public Long maxDuration;

    @NameInMap("image_url")
    public String imageUrl;

    @NameInMap("template_id")
    public Long templateId;

    /**
     * Declared as Number, not a fixed boxed type; read it through intValue or longValue rather
     * than casting, since a cast to Integer throws ClassCastException if another Number subclass
     * was stored.
     */
    @NameInMap("review_status")
    public Number reviewStatus;

    @NameInMap("status")
    public Number status;

    /**
     * List of nested reason models, null when absent; each entry is its own
     * TemplateListResponseDataTemplateListItemReasonItem.
     */
    @NameInMap("reason")
    public List<TemplateListResponseDataTemplateListItemReasonItem> reason;

    /**
     * Kept as a raw Long; no time zone or unit conversion happens here.
     */
    @NameInMap("ctime")
    public Long ctime;

    @NameInMap("desc")
    public String desc;

    @NameInMap("uri")
    public String uri;

    /**
     * Boxed Integer while template_id and max_duration are Long, so values beyond the Integer
     * range do not fit this field.
     */
    @NameInMap("slot_map_length")
    public Integer slotMapLength;

    @NameInMap("title")
    public String title;

    /**
     * Also a Number, so the intValue rule for review status applies here too; for example, a
     * stored Long 2 is not equal to Integer 2 under equals.
     */
    @NameInMap("tp_type")
    public Number tpType;

    public static TemplateListResponseDataTemplateListItem build(java.util.Map<String, ?> map) throws Exception {
        TemplateListResponseDataTemplateListItem self = new TemplateListResponseDataTemplateListItem();
        return TeaModel.build(map, self);
    }

    public TemplateListResponseDataTemplateListItem setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
        return this;
    }

    public String getVideoUrl() {
        return this.videoUrl;
    }

    public TemplateListResponseDataTemplateListItem setMaxDuration(Long maxDuration) {
        this.maxDuration = maxDuration;
        return this;
    }

    public Long getMaxDuration() {
        return this.maxDuration;
    }

    public TemplateListResponseDataTemplateListItem setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
        return this;
    }

    public String getImageUrl() {
        return this.imageUrl;
    }

    public TemplateListResponseDataTemplateListItem setTemplateId(Long templateId) {
        this.templateId = templateId;
        return this;
    }

    public Long getTemplateId() {
        return this.templateId;
    }

    public TemplateListResponseDataTemplateListItem setReviewStatus(Number reviewStatus) {
        this.reviewStatus = reviewStatus;
        return this;
    }

    public Number getReviewStatus() {
        return this.reviewStatus;
    }

    public TemplateListResponseDataTemplateListItem setStatus(Number status) {
        this.status = status;
        return this;
    }

    public Number getStatus() {
        return this.status;
    }

    public TemplateListResponseDataTemplateListItem setReason(List<TemplateListResponseDataTemplateListItemReasonItem> reason) {
        this.reason = reason;
        return this;
    }

    public List<TemplateListResponseDataTemplateListItemReasonItem> getReason() {
        return this.reason;
    }

    public TemplateListResponseDataTemplateListItem setCtime(Long ctime) {
        this.ctime = ctime;
        return this;
    }

    public Long getCtime() {
        return this.ctime;
    }

    public TemplateListResponseDataTemplateListItem setDesc(String desc) {
        this.desc = desc;
        return this;
    }

    public String getDesc() {
        return this.desc;
    }

    public TemplateListResponseDataTemplateListItem setUri(String uri) {
        this.uri = uri;
        return this;
    }

    public String getUri() {
        return this.uri;
    }

    public TemplateListResponseDataTemplateListItem setSlotMapLength(Integer slotMapLength) {
        this.slotMapLength = slotMapLength;
        return this;
    }

    public Integer getSlotMapLength() {
        return this.slotMapLength;
    }

    public TemplateListResponseDataTemplateListItem setTitle(String title) {
        this.title = title;
        return this;
    }

    public String getTitle() {
        return this.title;
    }

    public TemplateListResponseDataTemplateListItem setTpType(Number tpType) {
        this.tpType = tpType;
        return this;
    }

    public Number getTpType() {
        return this.tpType;
    }

}
