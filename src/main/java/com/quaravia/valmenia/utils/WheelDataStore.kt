/*
 * Reads JSON-serialized lists and records from the app's private SharedPreferences file and turns
 * them back into objects with Gson. Each reader looks up a fixed key, some with a date or wheel
 * index appended. A missing or empty value gives a new empty ArrayList; otherwise the JSON is
 * parsed into the declared type through a TypeToken. getWheelPrizeData also builds a default wheel
 * when nothing is stored: a label list and title chosen by index, with alternating slice colors.
 * No method here writes, so the keys must match whatever code saves these values.
 */
package com.quaravia.valmenia.utils

import android.content.Context
import android.content.SharedPreferences
import com.google.gson.Gson
import com.quaravia.valmenia.data.EmoData
import com.quaravia.valmenia.data.MMData
import com.quaravia.valmenia.data.PrizeData
import com.quaravia.valmenia.data.TargetPlanData
import com.quaravia.valmenia.data.TimeManagerData
import com.google.gson.reflect.TypeToken

/**
 * 统一管理 SP 数据读取。
 */
object WheelDataStore {

    /**
     * All readers share this one file, named after the package and opened with MODE_PRIVATE.
     */
    @JvmStatic
    fun getPreferences(context: Context): SharedPreferences =
        context.getSharedPreferences(context.packageName, Context.MODE_PRIVATE)

    @JvmStatic
    fun getCustomWheelPrizes(context: Context): MutableList<PrizeData> {
        val sp = getPreferences(context)
        // orEmpty turns a null from getString into an empty string, so both absent cases take the
        // empty-list branch.
        val json: String = sp.getString("sp_wheel_custom", "").orEmpty()
        return if (json.isNotEmpty()) {
            // The anonymous TypeToken keeps the generic element type that erasure would drop, so
            // the elements come back as PrizeData rather than generic maps.
            Gson().fromJson(json, object : TypeToken<MutableList<PrizeData>>() {}.type)
        } else ArrayList()
    }

    @JvmStatic
    fun getWheelRecords(context: Context): MutableList<PrizeData.PrizeListData> {
        val sp = getPreferences(context)
        val json: String = sp.getString("sp_wheel_record", "").orEmpty()
        return if (json.isNotEmpty()) {
            Gson().fromJson(json, object : TypeToken<MutableList<PrizeData.PrizeListData>>() {}.type)
        } else ArrayList()
    }

    @JvmStatic
    fun getMmList(context: Context): MutableList<MMData> {
        val sp = getPreferences(context)
        // The key carries today's date as yyyy-MM-dd, so each day has its own list and earlier
        // days are never returned here.
        val today = DateUtils.formatDate(System.currentTimeMillis(), "yyyy-MM-dd")
        val json: String = sp.getString("sp_mm-" + today, "").orEmpty()
        return if (json.isNotEmpty()) {
            Gson().fromJson(json, object : TypeToken<MutableList<MMData>>() {}.type)
        } else ArrayList()
    }

    @JvmStatic
    fun getEmoList(context: Context): MutableList<EmoData> {
        val sp = getPreferences(context)
        val json: String = sp.getString("sp_emo", "").orEmpty()
        return if (json.isNotEmpty()) {
            Gson().fromJson(json, object : TypeToken<MutableList<EmoData>>() {}.type)
        } else ArrayList()
    }

    @JvmStatic
    fun getTimeManagerEntries(context: Context, date: String): MutableList<TimeManagerData> {
        val sp = getPreferences(context)
        // The caller's date is appended verbatim, so it must have exactly the form used when the
        // entries were saved.
        val json = sp.getString("sp_time_manager-" + date, "").orEmpty()
        return if (json.isNotEmpty()) {
            Gson().fromJson(json, object : TypeToken<MutableList<TimeManagerData>>() {}.type)
        } else ArrayList()
    }

    @JvmStatic
    fun getTargetPlans(context: Context, date: String): MutableList<TargetPlanData> {
        val sp = getPreferences(context)
        // Same per-date key scheme as the time manager entries, under its own prefix.
        val json = sp.getString("sp_target_plan-" + date, "").orEmpty()
        return if (json.isNotEmpty()) {
            Gson().fromJson(json, object : TypeToken<MutableList<TargetPlanData>>() {}.type)
        } else ArrayList()
    }

    /**
     * 获取转盘数据，未保存过时按序号生成默认数据。
     */
    @JvmStatic
    fun getWheelPrizeData(context: Context, index: Int): PrizeData {
        val sp = getPreferences(context)
        val json = sp.getString("sp_wheel-" + index, "").orEmpty()
        // Once a wheel is saved for an index, the stored JSON always wins and the defaults below
        // are never used for it.
        if (json.isNotEmpty()) {
            return Gson().fromJson(json, object : TypeToken<PrizeData>() {}.type)
        }

        // Index 0 and any unlisted index fall to the else list. Index 0 gets a title; an unlisted
        // index such as 20 gets the same labels with an empty title.
        val strList: Array<String> = when (index) {
            1 -> arrayOf("1", "2", "3", "4", "5", "6")
            2 -> arrayOf("5分钟", "10分钟", "15分钟", "30分钟", "1小时", "2小时", "不限时")
            3 -> arrayOf("红", "橙", "黄", "绿", "青", "蓝", "紫")
            4 -> arrayOf(
                "貂蝉", "李白", "武则天", "马超", "吕布", "\u7061", "橘右京", "狄仁杰", "妲己", "赵怀真",
                "典韦", "大乔", "东皇太一", "鬼谷子", "阿古朵", "成吉思汗", "小乔", "公孙离", "盾山",
                "高渐离", "司空震", "关羽", "宫本武藏", "兰陵王", "扁鹊", "嫦娥", "伽罗女娲",
                "上官婉儿", "王昭君", "亚瑟", "雅典娜", "杨玉环", "\u66dc"
            )
            5 -> arrayOf(
                "乾", "坤", "屯", "蒙", "需", "讼", "师", "比",
                "小畜", "履", "泰", "否", "同人", "大有", "谦", "豫",
                "随", "蛊", "临", "观", "噬嗑", "贲", "剥", "复",
                "无妄", "大畜", "颐", "大过", "坎", "离", "咸", "恒",
                "遁", "大壮", "晋", "明夷", "家人", "睽", "蹇", "解",
                "损", "益", "夬", "姤", "萃", "升", "困", "井",
                "革", "鼎", "震", "艮", "渐", "归妹", "丰", "旅",
                "巽", "兑", "涣", "节", "中孚", "小过", "既济",
                "未济"
            )
            6 -> arrayOf(
                "乾（西北）", "坎（正北）", "艮（东北）", "震（正东）",
                "巽（东南）", "离（正南）", "坤（西南）", "兑（正西）"
            )
            // Indices 6 and 7 share identical labels and differ only by title.
            7 -> arrayOf(
                "乾（西北）", "坎（正北）", "艮（东北）", "震（正东）",
                "巽（东南）", "离（正南）", "坤（西南）", "兑（正西）"
            )
            8 -> arrayOf("真心话", "大冒险", "再转一次")
            9 -> arrayOf(
                "经典",
                "沙漠",
                "雪地",
                "热带雨林",
                "火山",
                "城市沼泽",
                "韩国乡村"
            )
            10 -> arrayOf(
                "室内运动",
                "户外散步",
                "看电影",
                "购物",
                "宅家休息",
                "朋友聚会",
                "学习充电",
                "美食探索"
            )
            11 -> arrayOf("语文", "数学", "英语", "物理", "化学", "生物", "地理", "政治", "休息")
            12 -> arrayOf("跑步", "游泳", "瑜伽", "力量训练", "有氧运动", "拉伸", "球类训练", "舞蹈", "骑行", "休息")
            13 -> arrayOf("海边度假", "山区徒步", "城市观光", "古镇浏览", "主题公园", "温泉养生", "美食之旅", "文化探索")
            else -> arrayOf("酸菜鱼", "螺蛳粉", "酸辣粉", "花甲粉", "麻辣烫", "刀削面", "米线", "板面")
        }

        val prizeData = PrizeData().apply {
            title = when (index) {
                0 -> "这顿吃什么"
                1 -> "掷骰子选数字"
                2 -> "休息多长时间"
                3 -> "选颜色"
                4 -> "王者选英雄"
                5 -> "64卦"
                6 -> "峡谷八卦方位"
                7 -> "打牌八卦方位"
                8 -> "真心话大冒险"
                9 -> "吃鸡地图选择"
                10 -> "日常活动"
                11 -> "学习计划"
                12 -> "健身计划"
                13 -> "旅行计划"
                else -> ""
            }
            animDuration = 10
            // wheelIndex records the slot, so a wheel saved later keeps its own index.
            wheelIndex = index
        }

        val list = arrayListOf<PrizeData.PrizeListData>()
        strList.forEachIndexed { i, s ->
            val item = PrizeData.PrizeListData(s).apply {
                // Even positions get #FFEED1 and odd ones #FF766E. With an odd count, such as the
                // 7 labels of index 2, the first and last slices share a color.
                when (i % 2) {
                    0 -> color = "#FFEED1"
                    1 -> color = "#FF766E"
                }
            }
            list.add(item)
        }
        prizeData.prizeList = list
        // The default is not persisted, so every call rebuilds it until something saves under that
        // index.
        return prizeData
    }
}
