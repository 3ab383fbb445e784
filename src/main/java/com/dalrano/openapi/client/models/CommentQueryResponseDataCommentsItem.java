/*
 * One comment in the query result, bringing together the order's poi id, the comment details, the
 * product details and the merchant replies under four separate keys. The nested objects are their
 * own model types and are filled the same way from nested maps.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.List;
import java.util.Map;

public class CommentQueryResponseDataCommentsItem extends TeaModel {
    // 订单 poi_id
    @NameInMap("poi_id")
    public Long poiId;

    // 评价详情
    @NameInMap("comment_info")
    public CommentQueryResponseDataCommentsItemCommentInfo commentInfo;

    // 订单 商品信息
    @NameInMap("product_info")
    public CommentQueryResponseDataCommentsItemProductInfo productInfo;

    // 评论下的商家回复信息
    @NameInMap("reply_list")
    public List<CommentQueryResponseDataCommentsItemReplyListItem> replyList;

    /**
     * Creates an empty item and lets TeaModel.build fill it, turning the nested comment_info and
     * product_info maps and the reply_list entries into their model types.
     */
    public static CommentQueryResponseDataCommentsItem build(Map<String, ?> map) throws Exception {
        CommentQueryResponseDataCommentsItem self = new CommentQueryResponseDataCommentsItem();
        return TeaModel.build(map, self);
    }

    public CommentQueryResponseDataCommentsItem setProductInfo(CommentQueryResponseDataCommentsItemProductInfo productInfo) {
        this.productInfo = productInfo;
        return this;
    }

    public CommentQueryResponseDataCommentsItemProductInfo getProductInfo() {
        return this.productInfo;
    }

    /**
     * Holds the merchant replies as a list; see CommentQueryResponseDataCommentsItemReplyListItem
     * for each entry.
     */
    public CommentQueryResponseDataCommentsItem setReplyList(List<CommentQueryResponseDataCommentsItemReplyListItem> replyList) {
        this.replyList = replyList;
        return this;
    }

    public List<CommentQueryResponseDataCommentsItemReplyListItem> getReplyList() {
        return this.replyList;
    }

    public CommentQueryResponseDataCommentsItem setCommentInfo(CommentQueryResponseDataCommentsItemCommentInfo commentInfo) {
        this.commentInfo = commentInfo;
        return this;
    }

    public CommentQueryResponseDataCommentsItemCommentInfo getCommentInfo() {
        return this.commentInfo;
    }

    /**
     * The same kind of id the request filters on through poi_id_list.
     */
    public CommentQueryResponseDataCommentsItem setPoiId(Long poiId) {
        this.poiId = poiId;
        return this;
    }

    public Long getPoiId() {
        return this.poiId;
    }

}
