/*
 * Models one media item in the talent media list page. It has content_id and content_open_id as
 * strings, content_type as an Integer, and four Long figures read from used_gmv, gmv, play_cnt and
 * talent_commission. All seven fields are marked required. build fills the item from a raw map,
 * and the setters return this for chaining.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class CommonPlanTalentMediaListResponseDataDataItem extends TeaModel {

    @NameInMap("used_gmv")
    @Validation(required = true)
    public Long usedGmv;

    /**
     * contentId and contentOpenId are separate keys kept as strings. This class does not relate
     * one to the other.
     */
    @NameInMap("content_id")
    @Validation(required = true)
    public String contentId;

    @NameInMap("content_open_id")
    @Validation(required = true)
    public String contentOpenId;

    /**
     * This field uses the same key, content_type, as the contentType field of
     * CommonPlanTalentMediaListRequest, and is likewise an Integer.
     */
    @NameInMap("content_type")
    @Validation(required = true)
    public Integer contentType;

    @NameInMap("gmv")
    @Validation(required = true)
    public Long gmv;

    /**
     * playCnt is a Long, whereas the talent detail model uses Integer for its counts, so values
     * above Integer.MAX_VALUE fit here.
     */
    @NameInMap("play_cnt")
    @Validation(required = true)
    public Long playCnt;

    @NameInMap("talent_commission")
    @Validation(required = true)
    public Long talentCommission;

    /**
     * For example, a map with "content_id" mapped to "a1" and "play_cnt" mapped to the Long 50
     * yields contentId "a1" and playCnt 50. Unmapped fields stay null.
     */
    public static CommonPlanTalentMediaListResponseDataDataItem build(java.util.Map<String, ?> map) throws Exception {
        CommonPlanTalentMediaListResponseDataDataItem self = new CommonPlanTalentMediaListResponseDataDataItem();
        return com.aliyun.tea.TeaModel.build(map, self);
    }

    public CommonPlanTalentMediaListResponseDataDataItem setUsedGmv(Long usedGmv) {
        this.usedGmv = usedGmv;
        return this;
    }

    public Long getUsedGmv() {
        return this.usedGmv;
    }

    public CommonPlanTalentMediaListResponseDataDataItem setContentId(String contentId) {
        this.contentId = contentId;
        return this;
    }

    public String getContentId() {
        return this.contentId;
    }

    public CommonPlanTalentMediaListResponseDataDataItem setContentOpenId(String contentOpenId) {
        this.contentOpenId = contentOpenId;
        return this;
    }

    public String getContentOpenId() {
        return this.contentOpenId;
    }

    public CommonPlanTalentMediaListResponseDataDataItem setContentType(Integer contentType) {
        this.contentType = contentType;
        return this;
    }

    public Integer getContentType() {
        return this.contentType;
    }

    public CommonPlanTalentMediaListResponseDataDataItem setGmv(Long gmv) {
        this.gmv = gmv;
        return this;
    }

    public Long getGmv() {
        return this.gmv;
    }

    public CommonPlanTalentMediaListResponseDataDataItem setPlayCnt(Long playCnt) {
        this.playCnt = playCnt;
        return this;
    }

    public Long getPlayCnt() {
        return this.playCnt;
    }

    /**
     * Like the other Long fields, talentCommission is boxed. Passing null clears it rather than
     * setting zero.
     */
    public CommonPlanTalentMediaListResponseDataDataItem setTalentCommission(Long talentCommission) {
        this.talentCommission = talentCommission;
        return this;
    }

    public Long getTalentCommission() {
        return this.talentCommission;
    }
}
