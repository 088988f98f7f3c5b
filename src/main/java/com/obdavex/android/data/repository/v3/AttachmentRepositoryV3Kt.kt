package com.obdavex.android.data.repository.v3
