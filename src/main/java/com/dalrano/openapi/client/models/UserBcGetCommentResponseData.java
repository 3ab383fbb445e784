/*
 * Wraps the result of a comment data query in two optional nested blocks, data and extra, each its
 * own TeaModel type built from the matching map entry.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class UserBcGetCommentResponseData extends TeaModel {
    /**
     * <strong>描述</strong>：
     * 内容经营数据
     *
     * <strong>必选</strong>：false
     */
    @NameInMap("data")
    public UserBcGetCommentResponseDataData data;

    /**
     * <strong>描述</strong>：
     * 内容经营数据
     *
     * <strong>必选</strong>：false
     */
    @NameInMap("extra")
    public UserBcGetCommentResponseDataExtra extra;

    /**
     * Either block may be missing from the map and then stays null, so callers should check both
     * before use.
     */
    public static UserBcGetCommentResponseData build(java.util.Map<String, ?> map) throws Exception {
        UserBcGetCommentResponseData self = new UserBcGetCommentResponseData();
        return TeaModel.build(map, self);
    }

    public UserBcGetCommentResponseData setData(UserBcGetCommentResponseDataData data) {
        this.data = data;
        return this;
    }
    public UserBcGetCommentResponseDataData getData() {
        return this.data;
    }

    /**
     * extra has its own type, distinct from data's, even though both carry the same description.
     */
    public UserBcGetCommentResponseData setExtra(UserBcGetCommentResponseDataExtra extra) {
        this.extra = extra;
        return this;
    }
    public UserBcGetCommentResponseDataExtra getExtra() {
        return this.extra;
    }

}
