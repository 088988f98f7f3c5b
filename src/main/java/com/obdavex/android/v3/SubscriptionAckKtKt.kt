package com.obdavex.android.v3
