/*
 * Details of a single comment: its id, text, score, creation time, image uri ids, the counts
 * rate_expore_cnt and digg_cnt, a pass-through business string, and whether a merchant reply
 * exists. All the numeric values are boxed Longs and the flag is a boxed Boolean, so any key
 * absent from the source map leaves its field null. build fills the object and the setters chain.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.List;
import java.util.Map;

public class CommentQueryResponseDataCommentsItemCommentInfo extends TeaModel {
    // 曝光次数
    @NameInMap("rate_expore_cnt")
    public Long rateExporeCnt;

    // 评价时间
    @NameInMap("create_time")
    public Long createTime;

    // 透传业务字段
    @NameInMap("delivery_extra")
    public String deliveryExtra;

    // 是否有商家回复
    @NameInMap("has_merchant_reply")
    public Boolean hasMerchantReply;

    /**
     * Wire key digg_cnt, typed Long.
     */
    @NameInMap("digg_cnt")
    public Long diggCnt;

    // 图片的 uri_id 列表
    @NameInMap("rate_img_list")
    public List<String> rateImgList;

    // 评价id
    @NameInMap("rate_id")
    public Long rateId;

    // 评价内容
    @NameInMap("rate_text")
    public String rateText;

    // 评分
    @NameInMap("rate_score")
    public Long rateScore;

    public static CommentQueryResponseDataCommentsItemCommentInfo build(Map<String, ?> map) throws Exception {
        CommentQueryResponseDataCommentsItemCommentInfo self = new CommentQueryResponseDataCommentsItemCommentInfo();
        return TeaModel.build(map, self);
    }

    /**
     * Boxed Boolean, so null means the key was absent, which is different from false.
     */
    public CommentQueryResponseDataCommentsItemCommentInfo setHasMerchantReply(Boolean hasMerchantReply) {
        this.hasMerchantReply = hasMerchantReply;
        return this;
    }

    public Boolean getHasMerchantReply() {
        return this.hasMerchantReply;
    }

    /**
     * The Java name keeps the wire key's spelling rate_expore_cnt, so a search by either form
     * finds it.
     */
    public CommentQueryResponseDataCommentsItemCommentInfo setRateExporeCnt(Long rateExporeCnt) {
        this.rateExporeCnt = rateExporeCnt;
        return this;
    }

    public Long getRateExporeCnt() {
        return this.rateExporeCnt;
    }

    public CommentQueryResponseDataCommentsItemCommentInfo setDiggCnt(Long diggCnt) {
        this.diggCnt = diggCnt;
        return this;
    }

    public Long getDiggCnt() {
        return this.diggCnt;
    }

    /**
     * Holds uri ids as strings, not image data.
     */
    public CommentQueryResponseDataCommentsItemCommentInfo setRateImgList(List<String> rateImgList) {
        this.rateImgList = rateImgList;
        return this;
    }

    public List<String> getRateImgList() {
        return this.rateImgList;
    }

    public CommentQueryResponseDataCommentsItemCommentInfo setRateId(Long rateId) {
        this.rateId = rateId;
        return this;
    }

    public Long getRateId() {
        return this.rateId;
    }

    /**
     * Typed Long, the same type as createTime on reply entries.
     */
    public CommentQueryResponseDataCommentsItemCommentInfo setCreateTime(Long createTime) {
        this.createTime = createTime;
        return this;
    }

    public Long getCreateTime() {
        return this.createTime;
    }

    /**
     * Kept as a single string and not parsed by this model.
     */
    public CommentQueryResponseDataCommentsItemCommentInfo setDeliveryExtra(String deliveryExtra) {
        this.deliveryExtra = deliveryExtra;
        return this;
    }

    public String getDeliveryExtra() {
        return this.deliveryExtra;
    }

    public CommentQueryResponseDataCommentsItemCommentInfo setRateText(String rateText) {
        this.rateText = rateText;
        return this;
    }

    public String getRateText() {
        return this.rateText;
    }

    public CommentQueryResponseDataCommentsItemCommentInfo setRateScore(Long rateScore) {
        this.rateScore = rateScore;
        return this;
    }

    public Long getRateScore() {
        return this.rateScore;
    }

}
