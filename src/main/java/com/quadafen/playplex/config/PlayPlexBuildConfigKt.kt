package com.quadafen.playplex.config
