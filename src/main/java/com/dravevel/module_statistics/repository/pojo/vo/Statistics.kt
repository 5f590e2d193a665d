package com.dravevel.module_statistics.repository.pojo.vo

/** 统计首页列表的一项. */
class Statistics
