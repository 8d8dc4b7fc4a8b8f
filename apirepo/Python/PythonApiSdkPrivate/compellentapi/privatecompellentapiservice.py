"""Private API service of the Python SDK."""
