"""Stand-in for both publishers' servers (ad and cross-promotion). Args: PORT DATA_DIR"""
import json, sys
from http.server import BaseHTTPRequestHandler, HTTPServer
from urllib.parse import parse_qsl, urlsplit

LISTS = {'/dreamphotographyservice/image_fetch.php': 'apps.json', '/banner460_300/image_fetch.php': 'banners.json'}
counts = {}


class Handler(BaseHTTPRequestHandler):
    def do_GET(self):
        url = urlsplit(self.path)
        if url.path in LISTS:
            body = open(f'{sys.argv[2]}/{LISTS[url.path]}', 'rb').read()
        elif url.path == '/installcount/app_info_dream.php':
            query = dict(parse_qsl(url.query))
            package = query.get('app_package')
            counts[package] = counts.get(package, 0) + 1
            body = json.dumps(dict(query, count=counts[package])).encode()
        else:
            return self.send_error(404)
        self.send_response(200)
        self.end_headers()
        self.wfile.write(body)


HTTPServer(('localhost', int(sys.argv[1])), Handler).serve_forever()
