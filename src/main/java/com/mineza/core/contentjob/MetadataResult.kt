package com.mineza.core.contentjob

/** The result of reading the metadata of content being imported. */
class MetadataResult
