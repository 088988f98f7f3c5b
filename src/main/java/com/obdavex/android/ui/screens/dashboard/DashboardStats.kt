package com.obdavex.android.ui.screens.dashboard

data class DashboardStats(
    val totalAgents: Int = 0,
    val running: Int = 0,
    val idle: Int = 0,
    val totalCost: Double = 0.0,
)
