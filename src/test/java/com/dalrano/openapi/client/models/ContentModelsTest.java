/*
 * Checks that each response or request model in the content data and interaction families builds
 * from a JSON body and exposes its nested values. Every test turns a JSON text block into a map
 * with Gson through json, passes it to the model's static build, then follows getters down through
 * nested objects and list items to one or two leaf values. A test can only pass if the @NameInMap
 * keys along that path match the JSON. It also requires list elements to come back as model
 * objects, because calling a model getter on a plain map element would throw a ClassCastException.
 */
package com.dalrano.openapi.client.models;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.gson.Gson;
import org.junit.jupiter.api.Test;

/**
 * Builds each content data and interaction family from a JSON body and reads back the classes
 * added for it.
 */
class ContentModelsTest {

    /**
     * Gson reads the text into its own map type with no generic information, so the cast to
     * Map<String, ?> is unchecked. Every JSON number in that map arrives as a Double, while the
     * assertions below expect Long and Double values back. So each numeric check also checks the
     * conversion that build performs into the field's declared type.
     */
    @SuppressWarnings("unchecked")
    private static java.util.Map<String, ?> json(String text) {
        return new Gson().fromJson(text, java.util.Map.class);
    }

    /**
     * Follows data.list[0].video_list[0] to the cover URL, two list levels deep, and reads now
     * from extra. The value 1767225600000 is above the int range, so the second check can only
     * pass with a long-typed field.
     */
    @Test
    void foodOverallResponse() throws Exception {
        FoodOverallResponse r = FoodOverallResponse.build(json("""
                {
                  "data": {
                    "error_code": 0,
                    "description": "success",
                    "list": [
                      {
                        "follower_count": 1200000,
                        "onbillbaord_times": 3,
                        "effect_value": 98.5,
                        "rank": 1,
                        "rank_change": "+2",
                        "nickname": "food-author",
                        "avatar": "https://example.com/a.png",
                        "video_list": [{"title": "noodles", "item_cover": "https://example.com/c.png", "share_url": "https://example.com/v/1"}]
                      }
                    ]
                  },
                  "extra": {"error_code": 0, "description": "", "sub_error_code": 0, "sub_description": "", "logid": "202601010000001", "now": 1767225600000}
                }
                """));
        assertEquals("https://example.com/c.png", r.getData().getList().get(0).getVideoList().get(0).getItemCover());
        assertEquals(1767225600000L, r.getExtra().getNow());
    }

    /**
     * Uses the same JSON shape as the food reply with only the names changed, so this test checks
     * just the shared extra block. logid is a digit string, and it is compared as a String, not as
     * a number.
     */
    @Test
    void sportCultureResponse() throws Exception {
        SportCultureResponse r = SportCultureResponse.build(json("""
                {
                  "data": {
                    "error_code": 0,
                    "description": "success",
                    "list": [
                      {
                        "follower_count": 1200000,
                        "onbillbaord_times": 3,
                        "effect_value": 98.5,
                        "rank": 1,
                        "rank_change": "+2",
                        "nickname": "sport-author",
                        "avatar": "https://example.com/a.png",
                        "video_list": [{"title": "kungfu", "item_cover": "https://example.com/c.png", "share_url": "https://example.com/v/1"}]
                      }
                    ]
                  },
                  "extra": {"error_code": 0, "description": "", "sub_error_code": 0, "sub_description": "", "logid": "202601010000001", "now": 1767225600000}
                }
                """));
        assertEquals("202601010000001", r.getExtra().getLogid());
    }

    /**
     * The star author score reply carries extra_body and extra with the same content, and only
     * data is checked. 88.75 equals 88 plus 3/4, which a double holds exactly, so assertEquals
     * with no delta is safe here. update_timestamp 1767225600 would fit in an int but is expected
     * back as a Long.
     */
    @Test
    void starAuthorScoreResponse() throws Exception {
        StarAuthorScoreResponse r = StarAuthorScoreResponse.build(json("""
                {
                  "data": {
                    "cp_score": 81.5,
                    "spread_score": 77.25,
                    "unique_id": "author-1",
                    "growth_score": 66.0,
                    "star_score": 88.75,
                    "cooperation_score": 90.5,
                    "shop_score": 70.0,
                    "error_code": 0,
                    "update_timestamp": 1767225600,
                    "description": "",
                    "nick_name": "star"
                  },
                  "extra_body": {"error_code": 0, "description": "", "sub_error_code": 0, "sub_description": "", "logid": "202601010000002", "now": 1767225600000},
                  "extra": {"error_code": 0, "description": "", "sub_error_code": 0, "sub_description": "", "logid": "202601010000002", "now": 1767225600000}
                }
                """));
        assertEquals(88.75, r.getData().getStarScore());
        assertEquals(1767225600L, r.getData().getUpdateTimestamp());
    }

    /**
     * video_id 7123456789 is larger than Integer.MAX_VALUE (2147483647), so the second assertion
     * shows the field keeps the full long value rather than a truncated int. The size check of 1
     * shows the one list entry was neither dropped nor repeated.
     */
    @Test
    void queryTaskVideoDataResponse() throws Exception {
        QueryTaskVideoDataResponse r = QueryTaskVideoDataResponse.build(json("""
                {
                  "err_no": 0,
                  "err_msg": "",
                  "log_id": "202601010000003",
                  "data": {
                    "video_daily_data_list": [
                      {
                        "task_id": 7001,
                        "video_id": 7123456789,
                        "douyin_id": "dy-1",
                        "micro_app_title": "app",
                        "video_title": "video",
                        "task_name": "task",
                        "author": "author",
                        "publish_time": 1767225600,
                        "video_link": "https://example.com/v/2",
                        "date": "2026-01-01",
                        "client_name": "client",
                        "ad_share_cost_1d": 100,
                        "gmv_1d": 2000,
                        "billing_refund_gmv_1d": 10,
                        "feed_ad_share_cost_1d": 50,
                        "active_cnt_1d": 30,
                        "refund_gmv_1d": 20,
                        "expected_profit": 300,
                        "billing_gmv_1d": 1900
                      }
                    ]
                  }
                }
                """));
        assertEquals(1, r.getData().getVideoDailyDataList().size());
        assertEquals(7123456789L, r.getData().getVideoDailyDataList().get(0).getVideoId());
    }

    @Test
    void queryComponentWithSourceResponse() throws Exception {
        QueryComponentWithSourceResponse r = QueryComponentWithSourceResponse.build(json("""
                {
                  "err_no": 0,
                  "err_msg": "",
                  "log_id": "202601010000004",
                  "data": {
                    "ScenesDataList": [
                      {
                        "Scenes": "live",
                        "ScenesName": "live room",
                        "Data": {"ComponentClickPv": 11, "ComponentClickUv": 7, "ComponentReportPv": 5, "ComponentReportUv": 3, "ComponentShowPv": 120, "ComponentShowUv": 90}
                      }
                    ]
                  }
                }
                """));
        assertEquals(120L, r.getData().getScenesDataList().get(0).getData().getComponentShowPv());
    }

    /**
     * Each ShortDataList item holds two nested objects. The test keeps the item and reads one
     * value from each: AwemeShortID from ShortInfo and ComponentClickUv from Data.
     */
    @Test
    void queryLiveWithShortIdResponse() throws Exception {
        QueryLiveWithShortIdResponse r = QueryLiveWithShortIdResponse.build(json("""
                {
                  "err_no": 0,
                  "err_msg": "",
                  "log_id": "202601010000005",
                  "data": {
                    "Total": 1,
                    "ShortDataList": [
                      {
                        "ShortInfo": {"AccountType": 2, "Avat": "https://example.com/a.png", "AwemeShortID": "short-1", "Nickname": "host"},
                        "Data": {"ComponentClickPv": 12, "ComponentClickUv": 8, "ComponentReportPv": 6, "ComponentReportUv": 4, "ComponentShowPv": 130, "ComponentShowUv": 95}
                      }
                    ]
                  }
                }
                """));
        QueryLiveWithShortIdResponseDataShortDataListItem item = r.getData().getShortDataList().get(0);
        assertEquals("short-1", item.getShortInfo().getAwemeShortID());
        assertEquals(8L, item.getData().getComponentClickUv());
    }

    /**
     * relations is a list of one-key objects, and reaching getExtId on its first element requires
     * that element to have been built as an item model. error_code from extra is compared with an
     * int literal.
     */
    @Test
    void relationQueryResponse() throws Exception {
        RelationQueryResponse r = RelationQueryResponse.build(json("""
                {
                  "data": {"error_code": 0, "description": "", "relations": [{"ext_id": "ext-1"}]},
                  "extra": {"error_code": 0, "description": "", "sub_error_code": 0, "sub_description": "", "logid": "202601010000006", "now": 1767225600000}
                }
                """));
        assertEquals("ext-1", r.getData().getRelations().get(0).getExtId());
        assertEquals(0, r.getExtra().getErrorCode());
    }

    /**
     * cursor 20 and has_more true are supplied but never asserted. The test reads digg_count from
     * the first list item and the logid that identifies this reply's extra block.
     */
    @Test
    void replyListResponse() throws Exception {
        ReplyListResponse r = ReplyListResponse.build(json("""
                {
                  "data": {
                    "error_code": 0,
                    "description": "",
                    "cursor": 20,
                    "has_more": true,
                    "list": [
                      {
                        "comment_id": "c-2",
                        "comment_user_id": "u-2",
                        "content": "thanks",
                        "reply_comment_id": "c-1",
                        "top": false,
                        "digg_count": 5,
                        "create_time": 1767225600,
                        "reply_comment_total": 0,
                        "avatar": "https://example.com/a.png",
                        "nick_name": "replier"
                      }
                    ]
                  },
                  "extra": {"error_code": 0, "description": "", "sub_error_code": 0, "sub_description": "", "logid": "202601010000007", "now": 1767225600000}
                }
                """));
        assertEquals(5, r.getData().getList().get(0).getDiggCount());
        assertEquals("202601010000007", r.getExtra().getLogid());
    }

    /**
     * A request model built from a map, the same way as the replies. The test checks that
     * start_user_list and mvp_list each became lists of user items. header, end_user_list and the
     * time fields are supplied but not read back.
     */
    @Test
    void roundInfoRequest() throws Exception {
        RoundInfoRequest r = RoundInfoRequest.build(json("""
                {
                  "access_token": "token",
                  "header": {"X-Trace": "t-1"},
                  "app_id": "app-1",
                  "room_id": "room-1",
                  "round_id": "round-1",
                  "anchor_open_id": "anchor-open-id",
                  "start_time": 1767225600,
                  "end_time": 1767225900,
                  "end_status": 1,
                  "start_user_list": [{"user_open_id": "open-id-1"}],
                  "mvp_list": [{"user_open_id": "open-id-2"}],
                  "end_user_list": [{"user_open_id": "open-id-2", "diamonds": 10, "order_id": "order-1"}]
                }
                """));
        assertEquals("open-id-1", r.getStartUserList().get(0).getUserOpenId());
        assertEquals("open-id-2", r.getMvpList().get(0).getUserOpenId());
    }
}
