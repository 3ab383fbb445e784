/*
 * Holds the body of a comment reply result: a business error code, its description and the id of
 * the new reply. It is filled by build from a map or set through chained setters.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

/**
 * The Java names gwErrorCode and gwDescription differ from their keys error_code and description.
 * Lookups go by the key, so code that reads the raw map must use error_code and description.
 */
public class AkteCommentReplyResponseData extends TeaModel {
    /**
     * <p>业务错误返回码</p>
     */
    @NameInMap("error_code")
    @Validation(
            required = true
    )
    public Integer gwErrorCode;
    /**
     * <p>描述信息</p>
     */
    @NameInMap("description")
    @Validation(
            required = true
    )
    public String gwDescription;
    /**
     * <p>回复的id</p>
     */
    @NameInMap("reply_id")
    public Long replyId;
    public static AkteCommentReplyResponseData build(java.util.Map<String, ?> map) throws Exception {
        AkteCommentReplyResponseData self = new AkteCommentReplyResponseData();
        return TeaModel.build(map, self);
    }
    public AkteCommentReplyResponseData setGwErrorCode(Integer gwErrorCode) {
        this.gwErrorCode = gwErrorCode;
        return this;
    }
    public Integer getGwErrorCode() {
        return this.gwErrorCode;
    }

    public AkteCommentReplyResponseData setGwDescription(String gwDescription) {
        this.gwDescription = gwDescription;
        return this;
    }
    public String getGwDescription() {
        return this.gwDescription;
    }

    /**
     * replyId carries no required flag, so it stays null when the key is absent. Check it before
     * unboxing.
     */
    public AkteCommentReplyResponseData setReplyId(Long replyId) {
        this.replyId = replyId;
        return this;
    }
    public Long getReplyId() {
        return this.replyId;
    }

}
